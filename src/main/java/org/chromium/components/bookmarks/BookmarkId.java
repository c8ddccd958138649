/*
 * Value type for bookmark ids: two are equal only when both number and type match.
 */
package org.chromium.components.bookmarks;

/** Identifies a bookmark by its number and type. */
public final class BookmarkId {
    public final long id;
    public final int type;

    public BookmarkId(long id, int type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BookmarkId && ((BookmarkId) o).id == id && ((BookmarkId) o).type == type;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares; for example, id 5 and type 2 give 5 *
        // 31 + 2 = 157.
        return Long.hashCode(id) * 31 + type;
    }
}
