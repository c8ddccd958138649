/*
 * Unsubscribes in the background. It deletes the instance-id token for the app id and scope, and
 * drops the cached token and the stored subscription flag. It then reports success or failure to
 * native code together with the request id.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

import org.chromium.components.gcm_driver.instance_id.InstanceIDBridge;

public final class UnsubscribeTask extends BackgroundTask {
    public InstanceIDBridge bridge;
    public String appId;
    public String scope;
    public int requestId;

    @Override
    public final Object doInBackground(InstanceIdHolder holder) {
        String bridgeSenderId = this.bridge.subtype;

        try {
            holder.instanceId.deleteToken(appId, scope);
            // The cache key and the preference key are both the bridge subtype followed directly
            // by the app id. For example, "s" and "a" give "sa".
            String cachedTokenKey = bridgeSenderId + appId;
            if (TokenCache.contains(cachedTokenKey)) {
                TokenCache.remove(cachedTokenKey);
            }
            String subscriptionFlagKey = bridgeSenderId + appId;
            Context androidContext = AppContext.get();
            SharedPreferences prefs = androidContext.getSharedPreferences("org.chromium.components.gcm_driver.subscription_flags", Context.MODE_PRIVATE);
            // apply writes the removal to disk asynchronously.
            prefs.edit().remove(subscriptionFlagKey).apply();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        Boolean success = (Boolean) result;
        long nativePtr = this.bridge.nativeInstanceIdAndroid;
        // A zero native pointer is only reported. The native call still runs.
        if (nativePtr == 0) {
            AssertionError assertionError = new AssertionError();
            AssertionReporter.report(assertionError);
        }

        N.VIJZ(7, requestId, nativePtr, success);
    }
}
