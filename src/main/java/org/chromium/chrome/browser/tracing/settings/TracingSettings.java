package org.chromium.chrome.browser.tracing.settings;

/** The tracing settings page; it refreshes when the tracing state changes. */
public class TracingSettings {
    public int refreshes;

    /** Refreshes the page for the new state. */
    public void refresh() {
        refreshes++;
    }
}
