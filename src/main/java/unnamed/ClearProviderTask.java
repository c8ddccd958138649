/*
 * Clears the provider's current component, but only while it is still the same object as token.
 */
package unnamed;

import org.chromium.chrome.browser.glic.ui.GlicBottomSheetComponentProvider;

public final class ClearProviderTask implements Runnable {
    public GlicBottomSheetComponentProvider provider;
    public BottomSheetComponent token;

    @Override
    public final void run() {
        // If a different component has been set since this task was created, it is kept.
        if (provider.currentComponent == token) {
            provider.currentComponent = null;
        }
    }
}
