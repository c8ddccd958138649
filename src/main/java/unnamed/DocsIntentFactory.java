/*
 * Builds an explicit metadata-request intent for one fixed package, applying the mask's defaults
 * first and then encoding mode, account and owned-files filter as extras.
 */
package unnamed;

import android.content.Intent;

public abstract class DocsIntentFactory {
    public static Intent createGetMetadataIntent(int selectMode, int defaultsMask, String accountName) {
        // Bits of the second argument reset the mode, the account and the owned-files filter to defaults.
        int selectOwnedFilesOnly = 1;
        if ((defaultsMask & 1) != 0) {
            selectMode = 2;
        }
        if ((defaultsMask & 2) != 0) {
            accountName = null;
        }
        if ((defaultsMask & 4) != 0) {
            selectOwnedFilesOnly = 0;
        }
        // After defaults, only modes 1, 2 and 3 are accepted; 0 and any other value throw.
        // Example: mode 0 with mask 1 becomes 2 and maps to SELECT_FILES.
        if (selectMode == 0) {
            throw null;
        }
        Intent intent = new Intent("com.google.android.apps.docs.GET_METADATA");
        intent.setPackage("com.google.android.apps.docs");
        String value;
        if (selectMode == 1) {
            value = "SELECT_FILES_AND_FOLDERS";
        } else if (selectMode == 2) {
            value = "SELECT_FILES";
        } else if (selectMode == 3) {
            value = "SELECT_FOLDERS";
        } else {
            throw null;
        }
        intent.putExtra("com.google.android.apps.docs.SelectMode", value);
        // These three extras are sent with the same fixed values on every call.
        intent.putExtra("com.google.android.apps.docs.SelectEncryptedFilesMode", "SELECT_FILES_ENCRYPTED_OR_NOT");
        intent.putExtra("com.google.android.apps.docs.IsMultiselectEnabled", false);
        intent.putExtra("com.google.android.apps.docs.IsGenAiSelection", false);
        // Optional extras: with mask 6 the account is cleared and the owned-files flag dropped, so
        // neither extra is added.
        if (accountName != null) {
            intent.putExtra("accountName", accountName);
        }
        if (selectOwnedFilesOnly != 0) {
            intent.putExtra("com.google.android.apps.docs.SelectOwnedFilesOnly", true);
        }
        return intent;
    }
}
