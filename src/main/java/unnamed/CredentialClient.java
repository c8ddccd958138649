/*
 * API client with two methods. Each builds a remote call for the credentials API feature, puts the
 * domain in a RemoteCall, hands it to the base client's execute and returns the resulting Task.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.Feature;

public final class CredentialClient extends BaseClient {

    public CredentialClient(
            Context context,
            Activity activity,
            ApiDefinition apiDefinition,
            ApiOptions apiOptions,
            ApiSettings apiSettings) {
        super(context, activity, apiDefinition, apiOptions, apiSettings);
    }

    /**
     * RemoteCall kind 1 carries only the domain. The method id tells this call apart from
     * requestCredentialsWithOption.
     */
    public final Task requestCredentials(String domain) {
        CallRequestBuilder builder = CallRequestBuilder.create();
        builder.features = new Feature[] {Features.CREDENTIALS_API};
        builder.methodId = '\u03eb';
        RemoteCall remoteCall = new RemoteCall((byte) 1);
        remoteCall.value = domain;
        builder.remoteCall = remoteCall;
        return execute(0, builder.build());
    }

    /**
     * RemoteCall kind 0 also carries includeOption in its flag field, under its own method id.
     */
    public final Task requestCredentialsWithOption(String domain, boolean includeOption) {
        CallRequestBuilder builder = CallRequestBuilder.create();
        builder.features = new Feature[] {Features.CREDENTIALS_API};
        builder.methodId = '\u03ec';
        RemoteCall remoteCall = new RemoteCall((byte) 0);
        remoteCall.value = domain;
        remoteCall.flag = includeOption;
        builder.remoteCall = remoteCall;
        return execute(0, builder.build());
    }
}
