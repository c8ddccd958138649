/*
 * runInBackground uses kind to look up the stored id, look up its timestamp, or delete the
 * instance. onComplete takes that result and passes it, with handle and the bridge's
 * nativeInstanceIdAndroid, to the matching N call. Both methods must run with the same kind, since
 * onComplete casts the result to String, Long or Boolean to match. bridge and handle must be set
 * before onComplete runs.
 */
package unnamed;

import J.N;

import java.io.IOException;

import org.chromium.components.gcm_driver.instance_id.InstanceIDBridge;

// Runs an instance-id operation selected by kind and reports its result to the native bridge.
public final class InstanceIdCallback extends BackgroundTask {
    public final byte kind;
    public int handle;
    public InstanceIDBridge bridge;

    public InstanceIdCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object runInBackground(InstanceIdHolder holder) {
        Object result;
        switch (kind) {
            // Kind 0 turns the stored record's value into an id string with toId. Kind 1 returns
            // the same record's timestamp, which onComplete unboxes as a Long.
            case 0: {result = InstanceIdRecord.toId(InstanceIdRecord.store.lookup(holder.instanceId.key).value); return result;}
            case 1: {result = InstanceIdRecord.store.lookup(holder.instanceId.key).timestamp; return result;}
            // Removal from instances and delete() both run under InstanceIdHolder.lock. An
            // IOException yields FALSE instead of propagating; if delete() throws, the map entry
            // is already gone.
            default: {try { synchronized (InstanceIdHolder.lock) {InstanceIdHolder.instances.remove(holder.instanceId.key);holder.instanceId.delete();}result = Boolean.TRUE;return result;} catch (IOException unused) { result = Boolean.FALSE;return result;}}
        }
    }

    @Override
    public final void onComplete(Object result) {
        switch (kind) {
            case 0: {String id = (String) result;
                long nativeInstanceIdBridge = this.bridge.nativeInstanceIdAndroid;
                // A zero native pointer and a null id are only passed to AssertionReporter.report;
                // nothing here stops the N call below.
                if (nativeInstanceIdBridge == 0) {
                    AssertionReporter.report(new AssertionError());
                }
                if (id == null) {
                    AssertionReporter.report(new AssertionError("Parameter \"id\" was null. Add @Nullable to it?"));
                }
                N.VIJO(28, this.handle, nativeInstanceIdBridge, id); return;}
            // Unboxing throws NullPointerException if the background step returned a null
            // timestamp.
            case 1: {long timestamp = ((Long) result).longValue();
                long nativeInstanceIdBridge = this.bridge.nativeInstanceIdAndroid;
                if (nativeInstanceIdBridge == 0) {
                    AssertionReporter.report(new AssertionError());
                }
                N.VIJJ(4, this.handle, nativeInstanceIdBridge, timestamp); return;}
            default: {Boolean deleted = (Boolean) result;
                // Unboxing throws NullPointerException if the background step returned null.
                boolean value = deleted.booleanValue();
                long nativeInstanceIdBridge = this.bridge.nativeInstanceIdAndroid;
                if (nativeInstanceIdBridge == 0) {
                    AssertionReporter.report(new AssertionError());
                }
                N.VIJZ(6, this.handle, nativeInstanceIdBridge, value); return;}
        }
    }
}
