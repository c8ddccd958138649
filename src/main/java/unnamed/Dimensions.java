/*
 * Mutable width and height pair; both stay zero until assigned.
 */
package unnamed;

public final class Dimensions {
    public int width;
    public int height;

    public Dimensions() {}
}
