package org.chromium.content_public.browser;

/** One navigation in a tab. */
public final class NavigationHandle {
}
