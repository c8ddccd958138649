/*
 * Holds the context, tab source, callbacks and navigator used for navigation actions. loadUrl
 * loads a URL in the current tab when that tab can take user input, and otherwise passes the URL
 * to urlConsumer. openSettings opens a settings section through SettingsNavigationFactory.
 */
package unnamed;

import android.content.Context;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

public final class NavigationHelper {
    public final Context context;
    public final Supplier<Tab> tabSupplier;
    public final Consumer<String> urlConsumer;
    public final Runnable onSettings;
    public final Runnable onHelp;
    public final Runnable onClose;
    public final Supplier settingsSupplier;
    public final Navigator navigator;
    public Consumer pendingCallback;

    public NavigationHelper(
            Context context,
            Supplier<Tab> tabSupplier,
            Consumer<String> urlConsumer,
            Runnable onSettings,
            Runnable onHelp,
            Runnable onClose,
            Supplier settingsSupplier,
            Navigator navigator) {
        this.context = context;
        this.tabSupplier = tabSupplier;
        this.urlConsumer = urlConsumer;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onClose = onClose;
        this.settingsSupplier = settingsSupplier;
        this.navigator = navigator;
    }

    public final void loadUrl(String url) {
        var tab = tabSupplier.get();
        // With no tab, or with a tab that is not user-interactable, the URL goes to urlConsumer
        // and no tab is touched.
        if (tab == null || !tab.isUserInteractable()) {
            urlConsumer.accept(url);
        } else {
            // The LoadUrlParams are built with transition type 0.
            tab.loadUrl(new LoadUrlParams(url, 0));
        }
    }

    public final void openSettings(int item) {
        // item picks the section; false is passed as the third argument.
        SettingsNavigationFactory.navigation.openSection(context, item, false);
    }
}
