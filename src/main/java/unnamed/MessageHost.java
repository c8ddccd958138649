package unnamed;

import android.view.View;

/** Shows messages anchored to a view. */
public class MessageHost {
    public View anchorView;
}
