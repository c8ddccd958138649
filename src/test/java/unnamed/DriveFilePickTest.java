/*
 * Robolectric tests for picking Drive files through the Docs app. The first test checks how the
 * metadata request intent depends on the select mode, the flags and the account. The other tests
 * feed result intents to an activity result handler and inspect the attachment list it hands to
 * its result consumer. Both multi-file list extras and single-file extras are covered, along with
 * a cancelled result and one missing its URL.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.omnibox.fusebox.DriveAttachmentMetadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Drive file pick. */
@RunWith(RobolectricTestRunner.class)
public class DriveFilePickTest {
    @Test
    public void metadataIntentFollowsModeFlagsAndAccount() {
        // Mode 1 with no flags selects files and folders, carries the account name, and restricts
        // the picker to owned files.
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

    @Test
    public void resultIntentBecomesPickedFilesHandedOnOnce() {
        List<Object> results = new ArrayList<>();
        ActivityResultHandler handler = new ActivityResultHandler();
        handler.resultConsumer = new ResultConsumer();
        handler.resultConsumer.addCallback(results::add);
        Intent data = new Intent();
        // The four lists run in parallel by position; the MIME type list deliberately holds one
        // entry for two files.
        data.putStringArrayListExtra("com.google.android.apps.docs.TitleList", list("a.txt", "b.png"));
        data.putStringArrayListExtra("com.google.android.apps.docs.ResourceIdList", list("id1", "id2"));
        data.putStringArrayListExtra("com.google.android.apps.docs.ResourceKeyList", list("", "k2"));
        data.putStringArrayListExtra("com.google.android.apps.docs.MimeTypeList", list("text/plain"));
        // A list result must reach the consumer exactly once, as one list with one entry per
        // title.
        handler.onActivityResult(data, Activity.RESULT_OK);
        assertEquals(1, results.size());
        List<?> files = (List<?>) results.get(0);
        assertEquals(2, files.size());
        DriveAttachmentMetadata first = (DriveAttachmentMetadata) files.get(0);
        DriveAttachmentMetadata second = (DriveAttachmentMetadata) files.get(1);
        assertEquals("id1", first.id);
        // An empty resource key is turned into null rather than kept as an empty string.
        assertNull(first.key);
        assertEquals("text/plain", first.mimeType);
        assertEquals("k2", second.key);
        assertEquals("b.png", second.title);
        // The second file has no MIME type entry in the list, so it gets an empty string.
        assertEquals("", second.mimeType);
    }

    /**
     * With no list extras, the single-file extras produce one attachment, but only for RESULT_OK
     * and only while a URL is present.
     */
    @Test
    public void singleFileExtrasAndCancel() {
        Intent data = new Intent();
        data.putExtra("com.google.android.apps.docs.Title", "c.pdf");
        data.putExtra("com.google.android.apps.docs.MimeType", "application/pdf");
        data.putExtra("com.google.android.apps.docs.ResourceId", "id3");
        data.putExtra("com.google.android.apps.docs.Url", "https://example.com/c");
        assertEquals(1, pick(data, Activity.RESULT_OK).size());
        assertTrue(pick(data, Activity.RESULT_CANCELED).isEmpty());
        data.removeExtra("com.google.android.apps.docs.Url");
        // Without the URL extra, even an OK result yields an empty list.
        assertTrue(pick(data, Activity.RESULT_OK).isEmpty());
    }

    /**
     * Runs one result through a fresh handler with no callback added and returns whatever the
     * consumer stored.
     */
    private static List<?> pick(Intent data, int resultCode) {
        ActivityResultHandler handler = new ActivityResultHandler();
        handler.resultConsumer = new ResultConsumer();
        handler.onActivityResult(data, resultCode);
        return (List<?>) handler.resultConsumer.getResult();
    }

    /**
     * putStringArrayListExtra needs an ArrayList, and List.of returns neither an ArrayList nor a
     * mutable list, so the values are copied.
     */
    private static ArrayList<String> list(String... values) {
        return new ArrayList<>(List.of(values));
    }
}
