package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the Drive file pick. */
@RunWith(RobolectricTestRunner.class)
public class DriveFilePickTest {
    @Test
    public void metadataIntentFollowsModeFlagsAndAccount() {
        Intent intent = DocsIntentFactory.createGetMetadataIntent(1, 0, "me@example.com");
        assertEquals("com.google.android.apps.docs.GET_METADATA", intent.getAction());
        assertEquals("com.google.android.apps.docs", intent.getPackage());
        assertEquals("SELECT_FILES_AND_FOLDERS",
                intent.getStringExtra("com.google.android.apps.docs.SelectMode"));
        assertEquals("me@example.com", intent.getStringExtra("accountName"));
        assertTrue(intent.getBooleanExtra("com.google.android.apps.docs.SelectOwnedFilesOnly", false));
        // Flags 1|2|4 reset the mode to SELECT_FILES, drop the account and the owned-only filter.
        intent = DocsIntentFactory.createGetMetadataIntent(3, 7, "me@example.com");
        assertEquals("SELECT_FILES", intent.getStringExtra("com.google.android.apps.docs.SelectMode"));
        assertNull(intent.getStringExtra("accountName"));
        assertFalse(intent.hasExtra("com.google.android.apps.docs.SelectOwnedFilesOnly"));
    }
}
