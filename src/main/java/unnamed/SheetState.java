package unnamed;

import android.view.View;

/** What a bottom sheet shows: its content, the models listed, and the sheet's controller. */
public class SheetState {
    /** Hides content from the sheet. */
    public static class SheetController {
        public SheetContent hidden;

        public void hideContent(SheetContent content, boolean animate, int reason) {
            hidden = content;
        }
    }

    public SheetContent content;
    public final SheetController sheetController = new SheetController();
    public View rootView;
    public Object models = new ModelList();
    public int count;
}
