package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** Controls a bottom sheet's content: its presenter, state, item providers, list, and when browsing began. */
public class BottomSheetContentController {
    public Object presenterSupplier;
    public final SheetState sheetState = new SheetState();
    public final ArrayList providers = new ArrayList();
    public RecyclerView recyclerView;
    public Long browsingStartTime;
}
