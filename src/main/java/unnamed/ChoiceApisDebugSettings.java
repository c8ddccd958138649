package unnamed;

/** Whether the choice APIs log what they do (a debug switch on the command line). */
public class ChoiceApisDebugSettings {
    private static final ChoiceApisDebugSettings instance = new ChoiceApisDebugSettings();
    public static boolean debugEnabled;

    public static ChoiceApisDebugSettings getInstance() {
        return instance;
    }

    public static boolean isChoiceApisDebugEnabled() {
        return debugEnabled;
    }
}
