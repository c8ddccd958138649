package unnamed;

import org.chromium.content_public.browser.LoadUrlParams;

/** Loads a URL in place of a PDF page. */
public interface PdfPageLoader {
    void loadUrl(LoadUrlParams params, boolean isTransient);
}
