package unnamed;

/** Restores a view between a start and an end state once its data is in. */
public class RestoreMediator {
    /** The view given the two states. */
    public interface Target {
        void setStartState(Object state);

        void setEndState(Object state);
    }

    public boolean isInitialized;
    public Target target;
    public Object startState;
    public Object endState;
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
