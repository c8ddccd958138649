package unnamed;

import android.content.Intent;
import android.util.Base64;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.data.ChimeThreadStorage;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A push message arrived: stores the thread it carries (a serialized FrontendNotificationThread,
 * Base64 in the "thread" extra) for the account in the "account_name" extra. A push without
 * both extras, or whose thread is not Base64 or not a whole message, is dropped.
 */
public final class GcmEntrypoint implements Entrypoint {
    public static final String EXTRA_ACCOUNT_NAME = "account_name";
    public static final String EXTRA_THREAD = "thread";

    public final Provider<ChimeThreadStorage> threadStorageProvider;

    public GcmEntrypoint(Provider<ChimeThreadStorage> threadStorageProvider) {
        this.threadStorageProvider = threadStorageProvider;
    }

    @Override
    public void handleIntent(Intent intent) {
        String accountName = intent.getStringExtra(EXTRA_ACCOUNT_NAME);
        String thread = intent.getStringExtra(EXTRA_THREAD);
        if (accountName == null || thread == null) {
            return;
        }
        FrontendNotificationThread frontendThread;
        try {
            frontendThread =
                    FrontendNotificationThread.parseFrom(Base64.decode(thread, Base64.DEFAULT));
        } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
            return;
        }
        threadStorageProvider.get().insertOrReplaceThread(
                accountName, ChimeThread.fromFrontendNotificationThread(frontendThread));
    }
}
