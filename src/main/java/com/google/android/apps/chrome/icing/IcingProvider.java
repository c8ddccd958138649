/*
 * Extends BaseProvider only by passing a fixed string to its constructor, adding no members of its
 * own.
 */
package com.google.android.apps.chrome.icing;

import unnamed.BaseProvider;

public class IcingProvider extends BaseProvider {
    public IcingProvider() {
        super("d61");
    }
}
