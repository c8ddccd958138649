/*
 * Runs once at process start. It fills the AppContextHolder fields and builds the shared
 * ChimeSession from account storage and a thread handler. Only then does it register the chime
 * module, so registration runs after every holder is set.
 */
package org.chromium.chrome.browser;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.google.android.libraries.notifications.data.impl.ChimeAccountStorageImpl;

import org.chromium.chrome.modules.chime.ChimeModuleEntryImpl;

import unnamed.AppContextHolder;
import unnamed.ChimeSession;
import unnamed.ChimeSessionHolder;
import unnamed.ChimeThreadHandler;

/** The program's start: sets the holders that the rest of the code reads. */
public class BrowserApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.applicationContext = getApplicationContext();
        AppContextHolder.connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // metaData is null when the manifest declares no meta-data, and the variable stays null if
        // the lookup fails. The fallback below swaps in an empty Bundle in both cases, so the
        // settings holder is never null.
        Bundle settings = null;
        try {
            settings = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // Our own package is always there.
        }
        AppContextHolder.settings = settings != null ? settings : new Bundle();
        ChimeSessionHolder.session =
                new ChimeSession(new ChimeAccountStorageImpl(this), new ChimeThreadHandler());
        new ChimeModuleEntryImpl().registerChime();
    }
}
