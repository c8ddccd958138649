/*
 * Holds the three dependencies a registration task is built with: a context, the client
 * configuration and the account storage. All three are set once in the constructor and read
 * through final fields.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;

/** What the registration task needs from the component. */
public final class RegistrationTaskInjector {
    public final Context context;
    public final ChimeClientConfig clientConfig;
    public final ChimeAccountStorage accountStorage;

    public RegistrationTaskInjector(
            Context context, ChimeClientConfig clientConfig, ChimeAccountStorage accountStorage) {
        this.context = context;
        this.clientConfig = clientConfig;
        this.accountStorage = accountStorage;
    }
}
