package unnamed;

import java.util.EnumSet;

// Back press switches from DESCRIBE to EXPLORE when EXPLORE is supported
public final class ExploreModeBackHandler extends BackHandler {
    public ExploreModeController controller;

    @Override
    public final boolean handleBackPress() {
        ExploreModeController controller = this.controller;
        ExploreMode mode = controller.mode;
        if (mode != ExploreMode.DESCRIBE) {
            return false;
        }
        EnumSet supported = controller.supportedModes;
        ExploreMode explore = ExploreMode.EXPLORE;
        if (!supported.contains(explore)) {
            return false;
        }
        controller.switchTo(explore);
        return true;
    }
}
