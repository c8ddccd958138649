package unnamed;

import android.content.Context;

/** Edits a URL: its context, the kind of page it is for, and the text colours for valid and invalid input. */
public class UrlBarController {
    /** The kind of page the URL is for (23 allows any scheme). */
    public static class UrlTypeInfo {
        public int pageType;
    }

    public Context context;
    public final UrlTypeInfo urlTypeInfo = new UrlTypeInfo();
    public int validColor;
    public int invalidColor;
}
