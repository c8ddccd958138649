/*
 * Style whose only content is one fixed resource id passed to ResourceStyleBase.
 */
package unnamed;

public final class ThemeOverlayStyle extends ResourceStyleBase {
    public ThemeOverlayStyle() {
        super(2130774760);
    }
}
