/*
 * Tears down the page host's current PDF document and then loads a new URL into the host. It drops
 * the content URI for transient pages, passes the file path to PdfUtils.maybeDeleteTransientFile
 * and releases the document info. It then resets loadTimestamp and issues a load whose
 * LoadUrlParams carry the host's navigation source.
 */
package unnamed;

import android.net.Uri;

import org.chromium.chrome.browser.pdf.PdfContentProvider;
import org.chromium.chrome.browser.pdf.PdfUtils;
import org.chromium.content_public.browser.LoadUrlParams;

public final class PdfLoadRunnable implements Runnable {
    public String url;
    public PdfPageHost host;

    @Override
    public final void run() {
        PdfDocumentInfo info = host.documentInfo;
        String path = info.getFilePath();
        boolean is_page_transient = host.isTransient;

        // Only transient pages pass their URI to PdfContentProvider.removeContentUri. A null URI
        // skips that step.
        if (is_page_transient) {
            Uri uri = info.getUri();
            if (uri != null) {
                PdfContentProvider.removeContentUri(uri.toString());
            }
        }
        PdfUtils.maybeDeleteTransientFile(
                path,
                host.transientFileState);
        info.release();

        host.loadTimestamp = 0L;
        LoadUrlParams params = new LoadUrlParams(url, 0);
        params.m = true;
        params.b = host.navigationSource;
        // The transient flag read at the start is also passed to loadUrl.
        host.loader.loadUrl(params, is_page_transient);
    }
}
