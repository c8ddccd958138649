package unnamed;

/** Preference names of the personal context settings. */
public abstract class PersonalContextPrefs {
    public static final String PREFERENCE_KEY = "autofill.personal_context_enabled";
}
