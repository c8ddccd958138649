package unnamed;

// Stand-in for Play services' built API call: the features it needs, its method id and the call.
import com.google.android.gms.common.Feature;

public class CallRequest {
    public final Feature[] features;
    public final int methodId;
    public final RemoteCall remoteCall;

    public CallRequest(Feature[] features, int methodId, RemoteCall remoteCall) {
        this.features = features;
        this.methodId = methodId;
        this.remoteCall = remoteCall;
    }
}
