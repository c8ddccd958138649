package org.chromium.chrome.browser.tab;

import org.chromium.base.UserDataHost;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.tab_groups.TabGroupId;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

/** A browser tab: its id, URL, title, group and contents, and where it is in its life. */
public class Tab {
    private final int id;
    public int parentId = -1;
    public boolean incognito;
    public Profile profile;
    public GURL url = new GURL("");
    public String title = "";
    public TabGroupId tabGroupId;
    public WebContents webContents;
    public WindowAndroid windowAndroid;
    public boolean closing;
    public boolean destroyed;
    /** Whether the tab shows a native page rather than web contents. */
    public boolean nativePage;
    /** Whether the tab is hidden (in the background). */
    public boolean hidden;
    public boolean userInteractable = true;
    private final UserDataHost userDataHost = new UserDataHost();

    public Tab(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public boolean isIncognito() {
        return incognito;
    }

    public Profile getProfile() {
        return profile;
    }

    public GURL getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public TabGroupId getTabGroupId() {
        return tabGroupId;
    }

    public WebContents getWebContents() {
        return webContents;
    }

    /** The window the tab shows in. */
    public WindowAndroid getWindowAndroid() {
        return windowAndroid;
    }

    public boolean isClosing() {
        return closing;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public boolean isUserInteractable() {
        return userInteractable;
    }

    public UserDataHost getUserDataHost() {
        return userDataHost;
    }

    /** Whether the tab shows a native page. */
    public boolean isNativePage() {
        return nativePage;
    }

    /** Whether the tab is hidden. */
    public boolean isHidden() {
        return hidden;
    }

    /** Loads {@code params} in this tab. */
    public void loadUrl(LoadUrlParams params) {
        url = new GURL(params.getUrl());
        if (webContents != null) {
            webContents.loadUrl(url);
        }
    }

    /** Makes contents for a tab that has none; returns whether it had to. */
    public boolean loadIfNeeded(boolean fromUser) {
        if (webContents != null || destroyed) {
            return false;
        }
        webContents = new WebContents();
        webContents.loadUrl(url);
        return true;
    }

    public void destroy() {
        destroyed = true;
        if (webContents != null) {
            webContents.destroy();
        }
    }
}
