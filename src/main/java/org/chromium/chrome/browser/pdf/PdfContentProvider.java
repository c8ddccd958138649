package org.chromium.chrome.browser.pdf;

import java.util.HashSet;

/** The content URIs under which PDF files are served. */
public abstract class PdfContentProvider {
    public static final HashSet<String> servedUris = new HashSet<>();

    /** Stops serving the URI. */
    public static void removeContentUri(String uri) {
        servedUris.remove(uri);
    }
}
