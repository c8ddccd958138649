/*
 * Extends BaseProvider only by passing a fixed string to its constructor, adding no members of its
 * own.
 */
package com.google.android.apps.chrome.autofill;

import unnamed.BaseProvider;

public class AutofillDataProvider extends BaseProvider {
    public AutofillDataProvider() {
        super("Em");
    }
}
