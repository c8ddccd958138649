package unnamed;

// Stand-in for Play services' API call builder: features, method id and the call to run.
import com.google.android.gms.common.Feature;

public class CallRequestBuilder {
    public Feature[] features;
    public int methodId;
    public RemoteCall remoteCall;

    public static CallRequestBuilder create() {
        return new CallRequestBuilder();
    }

    public CallRequest build() {
        return new CallRequest(features, methodId, remoteCall);
    }
}
