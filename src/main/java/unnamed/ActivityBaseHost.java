package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The base of the browser's activities: whether native start-up has finished. */
public class ActivityBaseHost extends FragmentActivity {
    public boolean ready;

    public Object hostValue;
    public Object hostComponent;
    public SupplierHandle supplierHandle;
    public ActivityBinding activityBinding;

    public Object getHostComponent() {
        return hostComponent;
    }

    public SupplierHandle getSupplierHandle() {
        return supplierHandle;
    }

    public final ActivityTaskRegistry taskRegistry = new ActivityTaskRegistry();

    /** The callbacks waiting for this activity's task. */
    public ActivityTaskRegistry getTaskRegistry() {
        return taskRegistry;
    }
}
