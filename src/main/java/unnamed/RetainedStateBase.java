package unnamed;

/** State that outlives a view and is released once it is no longer needed. */
public abstract class RetainedStateBase {
    public abstract void release();
}
