package unnamed;

import java.util.HashMap;

/** The picker choice waiting to be used, and the projections and choices by contents. */
public abstract class MediaCapturePickerState {
    public static PickerSelection pendingSelection;
    public static final HashMap projections = new HashMap();
    public static final HashMap selectionsByContents = new HashMap();
}
