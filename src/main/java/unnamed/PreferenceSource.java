package unnamed;

/** Where a preference filter takes its preferences from. */
public interface PreferenceSource {
}
