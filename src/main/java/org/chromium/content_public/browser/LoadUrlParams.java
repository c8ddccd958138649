package org.chromium.content_public.browser;

import java.util.function.LongSupplier;

/** What to load: the URL, its transition type, and the options callers set. */
public class LoadUrlParams {
    /** The URL to load. */
    public String a;
    /** The source of the navigation. */
    public Object b;
    public int transitionType;
    /** Whether the load is a PDF. */
    public boolean m;
    /** Supplies the navigation UI data. */
    public LongSupplier s;

    public LoadUrlParams(String url, int transitionType) {
        this.a = url;
        this.transitionType = transitionType;
    }

    public String getUrl() {
        return a;
    }
}
