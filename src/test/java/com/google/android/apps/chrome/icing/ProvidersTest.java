/*
 * Creates both providers through Robolectric, then sends query, getType, insert, delete and update
 * to an items URI under each authority. For both providers alike, the first three must return null
 * and the last two must report zero rows.
 */
package com.google.android.apps.chrome.icing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import com.google.android.apps.chrome.autofill.AutofillDataProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's two providers, created by the host under their declared authorities: their keys name no implementation, so they serve nothing. */
@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    @Test
    public void providersServeNothingWithoutTheirImplementation() {
        // setupContentProvider registers each provider with the resolver, so URIs under its
        // authority reach it.
        Robolectric.setupContentProvider(IcingProvider.class);
        Robolectric.setupContentProvider(AutofillDataProvider.class);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (String authority : new String[] {"com.chrome.canary.IcingProvider", "com.chrome.canary.AutofillDataProvider"}) {
            Uri uri = Uri.parse("content://" + authority + "/items");
            assertNull(resolver.query(uri, null, null, null, null));
            assertNull(resolver.getType(uri));
            assertNull(resolver.insert(uri, new ContentValues()));
            // Zero from delete and update means that no row was touched, not that the call failed.
            assertEquals(0, resolver.delete(uri, null, null));
            assertEquals(0, resolver.update(uri, new ContentValues(), null, null));
        }
    }
}
