package unnamed;

import org.chromium.content_public.browser.LoadCommittedDetails;
import org.chromium.content_public.browser.WebContents;

/** Observes the navigations of some web contents, from when it is made. */
public abstract class NavigationObserverBase {
    public final WebContents webContents;

    public NavigationObserverBase(WebContents webContents) {
        this.webContents = webContents;
        webContents.observers.add(this);
    }

    /** A navigation entry was committed. */
    public void navigationEntryCommitted(LoadCommittedDetails details) {}

    public void destroy() {
        webContents.observers.remove(this);
    }
}
