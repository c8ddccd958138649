package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The base of the browser's activities: whether native start-up has finished. */
public class ActivityBaseHost extends FragmentActivity {
    public boolean ready;
}
