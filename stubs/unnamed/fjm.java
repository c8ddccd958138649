package unnamed;

// Stand-in for the support libraries' RecyclerView.ViewHolder: holds an item's view.
import android.view.View;

public class fjm {
    /** The item's view. */
    public final View T;

    public fjm(View itemView) {
        this.T = itemView;
    }
}
