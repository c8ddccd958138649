/*
 * Wraps a string id so tab group ids compare and hash by that string; equals and hashCode both
 * need it non-null.
 */
package org.chromium.components.tab_groups;

/** The id of a tab group. */
public class TabGroupId {
    public final String id;

    public TabGroupId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabGroupId && ((TabGroupId) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
