package unnamed;

import java.util.EnumSet;

/** Holds the explore surface's mode and the modes it supports. */
public class ExploreModeController {
    public ExploreMode mode = ExploreMode.EXPLORE;
    public EnumSet<ExploreMode> supportedModes = EnumSet.allOf(ExploreMode.class);

    public void switchTo(ExploreMode mode) {
        this.mode = mode;
    }
}
