/*
 * Descriptor whose a() reports false and whose b() and c() both return empty name lists.
 */
package org.chromium.components.module_installer.builder;

import unnamed.sr2;

public class ModuleDescriptor_feedv2 implements sr2 {
    public static final String[] names;
    public static final String[] otherNames;

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final String[] b() {
        return otherNames;
    }

    @Override
    public final String[] c() {
        return names;
    }

    static {
        // Both arrays are shared, so callers get the same empty instance each time.
        names = new String[0];
        otherNames = new String[0];
    }
}
