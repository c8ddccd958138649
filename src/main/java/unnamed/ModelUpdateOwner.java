package unnamed;

/** Owns the model update that waits for its check. */
public final class ModelUpdateOwner {
    public PendingModelUpdate pendingUpdate;
}
