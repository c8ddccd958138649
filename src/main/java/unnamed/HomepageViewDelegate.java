package unnamed;

/** What the homepage choice shows: whether the custom address is chosen, and that address. */
public final class HomepageViewDelegate {
    public boolean customUriChecked;
    public String customUri;
}
