package unnamed;

import org.chromium.content_public.browser.LoadUrlParams;

/** Loads a URL in place of a PDF page. */
public interface PdfPageLoader {
    void a(LoadUrlParams params, boolean isTransient);
}
