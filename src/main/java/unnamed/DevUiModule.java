package unnamed;

/** Loads the dev UI module's entry, whose implementation class the module holds. */
public final class DevUiModule {
    private static final String IMPL_CLASS = "org.chromium.chrome.features.dev_ui.DevUiImpl";
    private static DevUi impl;

    public static DevUi getImpl() {
        if (impl == null) {
            try {
                impl = (DevUi) Class.forName(IMPL_CLASS).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot load the dev UI module entry " + IMPL_CLASS, e);
            }
        }
        return impl;
    }
}
