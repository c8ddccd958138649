/*
 * Handles an intent by building a registration task from the shared session, device settings over
 * the app hooks' Chime delegate and an injector from the provider, then calling register(true).
 * Nothing in the intent is read.
 */
package unnamed;

import android.content.Intent;

import org.chromium.chrome.browser.AppHooks;

/** Locale, time zone or restart: registers the session's accounts again. */
public final class RegistrationEntrypoint implements Entrypoint {
    /**
     * Held as a Provider so the injector is fetched only when an intent is handled, not when this
     * entrypoint is built.
     */
    public final Provider<RegistrationTaskInjector> registrationTaskInjectorProvider;

    public RegistrationEntrypoint(Provider<RegistrationTaskInjector> registrationTaskInjectorProvider) {
        this.registrationTaskInjectorProvider = registrationTaskInjectorProvider;
    }

    @Override
    public void handleIntent(Intent intent) {
        new ChimeRegistrationTask(ChimeSessionHolder.session,
                new ChimeDeviceSettings(AppHooks.get().getChimeDelegate()),
                registrationTaskInjectorProvider.get())
                .register(true);
    }
}
