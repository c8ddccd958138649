package unnamed;

/** Provides items to a bottom sheet; reset forgets those provided. */
public class SheetItemProvider {
    public int resets;

    public void reset() {
        resets++;
    }
}
