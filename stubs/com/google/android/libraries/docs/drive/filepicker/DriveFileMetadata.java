package com.google.android.libraries.docs.drive.filepicker;

// Stand-in for the Drive file picker library's picked-file metadata: id, key, title, MIME type,
// ownership and URL of one file.
public final class DriveFileMetadata {
    public final String T;
    public final String U;
    public final String V;
    public final String W;
    public final boolean X;
    public final String Y;

    public DriveFileMetadata(String resourceId, String resourceKey, String title, String mimeType,
            boolean isOwnedByMe, String url) {
        this.T = resourceId;
        this.U = resourceKey;
        this.V = title;
        this.W = mimeType;
        this.X = isOwnedByMe;
        this.Y = url;
    }
}
