package unnamed;

// Back press switches from DESCRIBE to EXPLORE when EXPLORE is supported
public final class ExploreModeBackHandler extends BackHandler {
    public ExploreModeController controller;

    @Override
    public final boolean handleBackPress() {
        if (controller.mode != ExploreMode.DESCRIBE) {
            return false;
        }
        if (!controller.supportedModes.contains(ExploreMode.EXPLORE)) {
            return false;
        }
        controller.switchTo(ExploreMode.EXPLORE);
        return true;
    }
}
