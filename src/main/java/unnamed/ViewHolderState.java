package unnamed;

import android.view.View;

/** Holds a view once it has been made. */
public class ViewHolderState {
    public View view;
}
