/*
 * Compares holders by their id, so two holders with equal ids find the same session record in a
 * map; the id must not be null, since equals and hashCode call methods on it.
 */
package org.chromium.chrome.browser.browserservices.intents;

/** Identifies the custom tabs session of a client. */
public class SessionHolder {
    public final Object id;

    public SessionHolder(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionHolder && ((SessionHolder) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
