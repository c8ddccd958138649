package org.chromium.components.search_engines;

/** The search engines of a profile, kept by the native side. */
public class TemplateUrlService {
    /** The native service, 0 when there is none. */
    public long c;
}
