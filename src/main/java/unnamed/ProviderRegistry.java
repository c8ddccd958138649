package unnamed;

/** Makes the property stores that a coordinator's model context keeps. */
public final class ProviderRegistry {
    public static PropertyStore create() {
        return new PropertyStore();
    }
}
