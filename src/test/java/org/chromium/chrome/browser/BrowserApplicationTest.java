/*
 * Checks that Robolectric, starting from the manifest, creates a BrowserApplication whose start
 * fills AppContextHolder's static fields: the application itself, the same connectivity service
 * object the application returns, and a non-null settings object. It also checks that the
 * application's resources resolve.
 */
package org.chromium.chrome.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class BrowserApplicationTest {
    @Test
    public void startsFromManifestAndSetsHolders() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BrowserApplication);
        assertSame(app, AppContextHolder.applicationContext);
        assertSame(app.getSystemService(Context.CONNECTIVITY_SERVICE),
                AppContextHolder.connectivityManager);
        assertNotNull(AppContextHolder.settings);
        // Both raw ids must exist in the merged resources, or getString and getDrawable throw
        // Resources.NotFoundException.
        assertEquals("Canary", app.getString(2131952008));
        assertNotNull(app.getDrawable(2131231020));
    }
}
