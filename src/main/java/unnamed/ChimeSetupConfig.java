package unnamed;

import android.content.Context;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;

/**
 * What the component is set up from: the context, the client config, the account storage and
 * the thread handler. The arguments that the only caller passes as null are kept in their places.
 */
public final class ChimeSetupConfig {
    public final Context context;
    public final ChimeClientConfig clientConfig;
    public final Object option3;
    public final ChimeAccountStorage accountStorage;
    public final Object option5;
    public final Object option6;
    public final ChimeThreadHandler threadHandler;
    public final Object option8;
    public final Object option9;

    public ChimeSetupConfig(Context context, ChimeClientConfig clientConfig, Object option3,
            ChimeAccountStorage accountStorage, Object option5, Object option6,
            ChimeThreadHandler threadHandler, Object option8, Object option9) {
        this.context = context;
        this.clientConfig = clientConfig;
        this.option3 = option3;
        this.accountStorage = accountStorage;
        this.option5 = option5;
        this.option6 = option6;
        this.threadHandler = threadHandler;
        this.option8 = option8;
        this.option9 = option9;
    }
}
