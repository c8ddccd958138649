/*
 * Stores the boolean result on the owner's pending update, then resumes that update with the
 * captured target, label, data, signature and flag, so checkResult is already set when
 * continueUpdate runs.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ModelUpdateCallback implements Callback {
    public ModelUpdateOwner owner;
    public UpdateTarget target;
    public String label;
    public byte[] data;
    public byte[] signature;
    public boolean enabled;

    public final void onResult(Object obj) {
        owner.pendingUpdate.checkResult = (Boolean) obj;
        owner.pendingUpdate.continueUpdate(target, label, data, signature, enabled);
    }
}
