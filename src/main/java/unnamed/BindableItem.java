package unnamed;

import android.view.View;

/** The values of a button settings item: its title, state, listener and looks. */
public class BindableItem {
    public String title;
    public boolean enabled = true;
    public View.OnClickListener onClickListener;
    public String contentDescription;
    public Integer backgroundColor;
}
