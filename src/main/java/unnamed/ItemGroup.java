/*
 * Groups a raw list of GroupItem entries under a name and an optional request code, with in-order
 * extraction of item values and a linear lookup of a group by code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An ItemGroup holds a name, a request code and a list of items.
 */
public final class ItemGroup {
    public ArrayList items;
    public String name;
    public Integer requestCode;

    public final ArrayList extractValues() {
        ArrayList<Object> results = new ArrayList<>(items.size());
        for (Object item : items) {
            results.add(((GroupItem) item).value);
        }
        return results;
    }

    public static ItemGroup findByRequestCode(int requestCode, List groups) {
        for (Object obj : groups) {
            ItemGroup group = (ItemGroup) obj;
            // requestCode is a boxed Integer, so the null check must come first, since unboxing
            // null would throw a NullPointerException.
            if (group.requestCode != null && group.requestCode == requestCode) {
                return group;
            }
        }
        return null;
    }
}
