package unnamed;

/** Whether page content may be shared with the signed-in account's services. */
public class PageContentCallback {
    public static final PageContentCallback instance = new PageContentCallback();
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
