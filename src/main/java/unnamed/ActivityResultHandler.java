/*
 * Turns a file picker's activity result into a list of attachment metadata and passes it to
 * resultConsumer at the end of every call. It first reads parallel list extras, one file per
 * index, then falls back to single-file extras. A failed result, a null intent or unusable extras
 * give an empty list rather than null. The intermediate DriveFileMetadata also holds a URL and an
 * ownership flag, but only the ID, key, title and MIME type are copied into each attachment.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.libraries.docs.drive.filepicker.DriveFileMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.chromium.chrome.browser.omnibox.fusebox.DriveAttachmentMetadata;

public final class ActivityResultHandler implements ActivityResultListener {
    public ResultConsumer resultConsumer;

    @Override
    public final void onActivityResult(Intent data, int resultCode) {
        List<DriveFileMetadata> selectedFiles = null;
        // Any result code other than RESULT_OK, or a null intent, skips parsing, so the consumer
        // receives an empty list.
        if (resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<String> titles = data.getStringArrayListExtra("com.google.android.apps.docs.TitleList");
            ArrayList<String> mimeTypes =
                    data.getStringArrayListExtra("com.google.android.apps.docs.MimeTypeList");
            ArrayList<String> resourceIds =
                    data.getStringArrayListExtra("com.google.android.apps.docs.ResourceIdList");
            ArrayList<String> resourceKeys =
                    data.getStringArrayListExtra("com.google.android.apps.docs.ResourceKeyList");
            ArrayList<String> urls = data.getStringArrayListExtra("com.google.android.apps.docs.UrlList");
            boolean[] isOwnedByMeList =
                    data.getBooleanArrayExtra("com.google.android.apps.docs.IsOwnedByMeList");

            // The list path is used only when titles and resource IDs are both present and the
            // same length, because each index pairs one title with one ID. For example, 3 titles
            // and 2 IDs fall through to the single-file extras.
            if (titles != null && resourceIds != null && titles.size() == resourceIds.size()) {
                DriveFileListBuilder builder = DriveFileListFactory.create();
                for (int idx = 0, n = resourceIds.size(); idx < n; idx++) {
                    String resourceId = resourceIds.get(idx);
                    String resourceKey = null;
                    if (resourceKeys != null) {
                        // The other lists are optional and read by index; a null or empty key
                        // becomes null so that absent keys all look the same.
                        resourceKey = (String) CompatUtil.get(idx, resourceKeys);
                        if (resourceKey == null || StringUtil.isEmpty(resourceKey)) {
                            resourceKey = null;
                        }
                    }

                    String title = titles.get(idx);
                    // A missing MIME type or URL defaults to the empty string, unlike the resource
                    // key, which stays null.
                    String mimeType = "";
                    if (mimeTypes != null) {
                        mimeType = (String) CompatUtil.get(idx, mimeTypes);
                        if (mimeType == null) {
                            mimeType = "";
                        }
                    }

                    String fileUrl = "";
                    if (urls != null) {
                        fileUrl = (String) CompatUtil.get(idx, urls);
                        if (fileUrl == null) {
                            fileUrl = "";
                        }
                    }

                    boolean isOwnedByMe;
                    if (isOwnedByMeList != null) {
                        Boolean entry = null;
                        // Ownership falls back to false when the boolean array is absent or
                        // shorter than the ID list. For example, with a 2-element array, index 2
                        // is read as false.
                        if (idx >= 0 && idx < isOwnedByMeList.length) {
                            entry = isOwnedByMeList[idx];
                        }
                        isOwnedByMe = (entry == null) ?
                                false :
                                entry;
                    } else {
                        isOwnedByMe = false;
                    }
                    ((ListBuilder) builder).add(new DriveFileMetadata(
                                    resourceId, resourceKey, title, mimeType, isOwnedByMe, fileUrl));
                }
                // Once build() returns a list, the single-file fallback below is skipped, even if
                // the lists were empty.
                selectedFiles = builder.build();
            }

            if (selectedFiles == null) {
                // Fall back to the single-file extras.
                String title = data.getStringExtra("com.google.android.apps.docs.Title");
                String mimeType = data.getStringExtra("com.google.android.apps.docs.MimeType");
                String resourceId = data.getStringExtra("com.google.android.apps.docs.ResourceId");
                String resourceKey = data.getStringExtra("com.google.android.apps.docs.ResourceKey");
                if (resourceKey == null || StringUtil.isEmpty(resourceKey)) {
                    resourceKey = null;
                }
                String url = data.getStringExtra("com.google.android.apps.docs.Url");
                boolean isOwnedByMe = data.getBooleanExtra("com.google.android.apps.docs.IsOwnedByMe", false);

                DriveFileMetadata selectedFile = null;
                // A single file is accepted only when title, MIME type, resource ID and URL are
                // all present; the key may be null and ownership defaults to false.
                if (title != null && mimeType != null && resourceId != null && url != null) {
                    selectedFile = new DriveFileMetadata(
                            resourceId, resourceKey, title, mimeType, isOwnedByMe, url);
                }
                if (selectedFile != null) {
                    List<DriveFileMetadata> singleFile = new ArrayList<>(1);
                    singleFile.add(Objects.requireNonNull(selectedFile));
                    // The single file is wrapped as a one-element list, so the conversion loop
                    // below handles both paths the same way.
                    selectedFiles = Collections.unmodifiableList(singleFile);
                }
            }
        }

        // A new mutable list is always handed on, and it stays empty when nothing was selected or
        // parsed.
        List<DriveAttachmentMetadata> metadataList = new ArrayList<>();
        if (selectedFiles != null) {
            for (DriveFileMetadata item : selectedFiles) {
                String id = item.resourceId;
                String key = item.resourceKey;
                String title = item.title;
                String mimeType = item.mimeType;
                DriveAttachmentMetadata attachment = new DriveAttachmentMetadata();
                attachment.id = id;
                attachment.key = key;
                attachment.title = title;
                attachment.mimeType = mimeType;
                metadataList.add(attachment);
            }
        }

        resultConsumer.accept(metadataList);
    }
}
