package unnamed;

import android.view.View;

/** Holds a view (the content view of a screen part). */
public class ViewContainer {
    public Object view;

    public View getContentView() {
        return (View) view;
    }
}
