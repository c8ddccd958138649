package unnamed;

/** Which kinds of page content may be requested. */
public final class PageContentConfig {
    public boolean contentEnabled;
    public boolean screenshotEnabled;
}
