// Stand-in for androidx's Fragment (outside code, the maker's, not served): the members that the
// image editor's text fragment calls; the Activity that shows it attaches it and adds its view.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class xc {
    private Context context;
    /** Set when the fragment's own onDestroy ran (the super call check). */
    public boolean h0;

    public void attach(Context context) {
        this.context = context;
    }

    /** requireContext. */
    public final Context I() {
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    /** onCreateView. */
    public View s0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onDestroy. */
    public void t0() {
        h0 = true;
    }
}
