package com.google.android.libraries.docs.drive.filepicker;

// Stand-in for the Drive file picker library's picked-file metadata: id, key, title, MIME type,
// ownership and URL of one file.
public final class DriveFileMetadata {
    public final String resourceId;
    public final String resourceKey;
    public final String title;
    public final String mimeType;
    public final boolean isOwnedByMe;
    public final String url;

    public DriveFileMetadata(String resourceId, String resourceKey, String title, String mimeType,
            boolean isOwnedByMe, String url) {
        this.resourceId = resourceId;
        this.resourceKey = resourceKey;
        this.title = title;
        this.mimeType = mimeType;
        this.isOwnedByMe = isOwnedByMe;
        this.url = url;
    }
}
