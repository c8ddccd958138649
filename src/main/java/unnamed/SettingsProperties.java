package unnamed;

/** Keys of a settings screen's model: the callbacks its items report changes to. */
public class SettingsProperties {
    public static final ClickListenerKey ON_CHOICE_CHANGED = new ClickListenerKey("ON_CHOICE_CHANGED", false);
    public static final ClickListenerKey ON_SWITCH_CHANGED = new ClickListenerKey("ON_SWITCH_CHANGED", false);
    public static final ClickListenerKey ON_OTHER_SWITCH_CHANGED = new ClickListenerKey("ON_OTHER_SWITCH_CHANGED", false);
    public static final PropertyKey[] ALL_KEYS = {ON_CHOICE_CHANGED, ON_SWITCH_CHANGED, ON_OTHER_SWITCH_CHANGED};
}
