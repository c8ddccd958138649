package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.iid.InstanceID;

/** The instance id of one subtype; one holder per subtype, shared. */
public class InstanceIdHolder {
    public static final Object lock = new Object();
    public static final Map<String, InstanceIdHolder> instances = new HashMap<>();
    public final InstanceID instanceId;

    private InstanceIdHolder(String subtype) {
        this.instanceId = new InstanceID(subtype);
    }

    /** The holder for {@code subtype}, made on first use. */
    public static InstanceIdHolder getInstance(String subtype) {
        synchronized (lock) {
            InstanceIdHolder holder = instances.get(subtype);
            if (holder == null) {
                holder = new InstanceIdHolder(subtype);
                instances.put(subtype, holder);
            }
            return holder;
        }
    }
}
