package unnamed;

/** One permission shown on a page. */
public final class PermissionItem {
    public String description;
}
