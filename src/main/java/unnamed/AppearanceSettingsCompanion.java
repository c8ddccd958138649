package unnamed;

/** The keys of the appearance settings screen. */
public final class AppearanceSettingsCompanion {
    public final String bookmarkBarSwitchKey = "bookmark_bar_switch";
}
