package unnamed;

/** The colours that the bottom bar's colour selector offers. */
public final class ColorModel {
    public final int[] colors;

    public ColorModel(int... colors) {
        this.colors = colors;
    }
}
