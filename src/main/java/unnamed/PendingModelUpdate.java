package unnamed;

/** A model update that goes on once its check result is known. */
public final class PendingModelUpdate {
    public Boolean checkResult;

    /** Applies the update to the target when the check passed. */
    public final void continueUpdate(UpdateTarget target, String label, byte[] data, byte[] signature, boolean enabled) {
        if (Boolean.TRUE.equals(checkResult)) {
            target.label = label;
            target.data = data;
            target.signature = signature;
            target.enabled = enabled;
        }
    }
}
