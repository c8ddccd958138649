package org.chromium.components.tab_groups;

/** The id of a tab group. */
public class TabGroupId {
    public final String a;

    public TabGroupId(String id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabGroupId && ((TabGroupId) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
