/*
 * Builds a PermissionFilter from the control categories, or returns the shared EMPTY filter when
 * none were set.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class ControlCategoryBuilder {
    public ArrayList controlCategories;

    public final PermissionFilter build() {
        // Only null selects EMPTY, so an empty list still builds a new filter with a bundle.
        if (controlCategories == null) {
            return PermissionFilter.EMPTY;
        } else {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("controlCategories", controlCategories);
            return new PermissionFilter(bundle, controlCategories);
        }
    }
}
