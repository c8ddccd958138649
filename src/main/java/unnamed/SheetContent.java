package unnamed;

/** The content of a bottom sheet: how tall it may go when full (-1 for not at all). */
public class SheetContent {
    public float fullHeightRatio = 1.0f;

    public float getFullHeightRatio() {
        return fullHeightRatio;
    }
}
