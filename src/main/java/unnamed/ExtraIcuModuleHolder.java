/*
 * Static holder for one shared Module, null until something assigns it.
 */
package unnamed;

public final class ExtraIcuModuleHolder {
    public static Module module;
}
