package org.chromium.chrome.browser.omnibox.fusebox;

/** A Drive file attached to an omnibox request: its id, key, title and MIME type. */
public final class DriveAttachmentMetadata {
    public String id;
    public String key;
    public String title;
    public String mimeType;
}
