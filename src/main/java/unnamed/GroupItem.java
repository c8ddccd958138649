package unnamed;

/** One item of an ItemGroup. */
public final class GroupItem {
    public Object value;
}
