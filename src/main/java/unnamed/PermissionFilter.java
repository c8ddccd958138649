package unnamed;

import android.os.Bundle;
import java.util.Collections;
import java.util.List;

/** A filter of control categories, kept as a bundle and as a list. */
public final class PermissionFilter {
    public static final PermissionFilter EMPTY = new PermissionFilter(new Bundle(), Collections.emptyList());
    public final Bundle bundle;
    public final List<String> controlCategories;

    public PermissionFilter(Bundle bundle, List<String> controlCategories) {
        this.bundle = bundle;
        this.controlCategories = controlCategories;
    }
}
