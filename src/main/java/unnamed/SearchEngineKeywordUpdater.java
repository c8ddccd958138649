/*
 * Sends an edited search engine entry to the native TemplateUrlService, naming the entry by the
 * stored original keyword. It must run on the UI thread. Before the native call it asserts that
 * the service's native pointer is nonzero and that every string argument is non-null.
 */
package unnamed;

import J.N;

import org.chromium.base.ThreadUtils;
import org.chromium.components.search_engines.TemplateUrlService;

public final class SearchEngineKeywordUpdater implements KeywordEditListener {
    public SearchEngineEditor editor;
    public String keyword;

    public final void onKeywordEdited(String shortName, String newKeyword, String searchUrl) {
        TemplateUrlService templateUrlService = editor.templateUrlService;
        templateUrlService.getClass();
        ThreadUtils.assertOnUiThread();
        // Native object pointer; zero means no native service is attached.
        long nativePtr = templateUrlService.c;
        if (nativePtr == 0) {
            Asserts.fail(new AssertionError());
        }
        if (keyword == null) {
            Asserts.fail(new AssertionError("Parameter \"keyword\" was null. Add @Nullable to it?"));
        }
        if (shortName == null) {
            Asserts.fail(new AssertionError("Parameter \"shortName\" was null. Add @Nullable to it?"));
        }
        if (newKeyword == null) {
            Asserts.fail(new AssertionError("Parameter \"newKeyword\" was null. Add @Nullable to it?"));
        }
        if (searchUrl == null) {
            Asserts.fail(new AssertionError("Parameter \"searchUrl\" was null. Add @Nullable to it?"));
        }
        // Arguments go in order: the original keyword, then the new short name, the new keyword
        // and the search URL.
        N.ZJOOOO(nativePtr, keyword, shortName, newKeyword, searchUrl);
    }
}
