package unnamed;

// Stand-in for the support libraries' PreferenceViewHolder: finds the views of a settings item.
import android.view.View;

public class wel extends fjm {
    public wel(View itemView) {
        super(itemView);
    }

    /** The view with the id, under the item's view. */
    public View u(int id) {
        return T.findViewById(id);
    }
}
