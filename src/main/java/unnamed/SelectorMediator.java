package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Keeps a selector's model, logs each selection when logging is set up, and refreshes. */
public class SelectorMediator {
    /** Holds a model of log entries. */
    public static class LogCoordinator {
        public final PropertyModel model = new PropertyModel(LogProperties.LOG_INFO);
    }

    /** Builds the log entry of a selection. */
    public static class LogInfoBuilder {
        public int index;

        public LogInfo build() {
            return new LogInfo(index);
        }
    }

    public final PropertyModel model = new PropertyModel(SelectorProperties.SELECTED_INDEX);
    public LogCoordinator logCoordinator;
    public LogInfoBuilder logInfoBuilder;
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
