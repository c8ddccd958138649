/*
 * Creates a native subspace manager tied to a view. The constructor loads the native library at
 * most once per process, guarded by the class lock and a volatile flag. It then asks native code
 * to set up a manager for the view's native pointer and keeps the returned handle. If loading
 * fails, the error is only logged and setup still proceeds.
 */
package com.google.androidxr.splitengine;

import android.os.StrictMode;
import android.util.Log;

import com.google.ar.imp.view.View;

import java.util.HashMap;

import unnamed.SubspaceManagerArgs;

public class SplitEngineSubspaceManager {
  public final long nativeHandle;
  public final View view;
  public final HashMap subspaces = new HashMap();
  /**
   * Volatile and checked under the class lock, so concurrent constructors attempt the load only
   * until one succeeds.
   */
  public static volatile boolean nativeLoaded;

  public static native void nDestroySubspaceManager(long viewHandle, long managerHandle);

  public static native long nSetupNativeSubspaceManager(long viewHandle);

  public SplitEngineSubspaceManager(SubspaceManagerArgs subspaceManagerArgs) {
    synchronized (SplitEngineSubspaceManager.class) {
      if (!nativeLoaded) {
        // Disk reads are allowed only for the library load; finally restores the caller's policy
        // whether the load succeeds or fails.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(
            new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().build());
        Log.i("SplitEngineSubspaceManager", "Loading native library: ".concat("impress_api_jni"));
        try {
          System.loadLibrary("impress_api_jni");
          nativeLoaded = true;
        } catch (UnsatisfiedLinkError unused) {
          Log.e(
              "SplitEngineSubspaceManager", "Unable to load ".concat("impress_api_jni"));
        } finally {
          StrictMode.setThreadPolicy(threadPolicy);
        }
      }
    }
    View view = subspaceManagerArgs.container.view;
    this.view = view;
    // The view is taken from the args' container, and its native pointer identifies it to the
    // native setup call.
    this.nativeHandle = nSetupNativeSubspaceManager(view.nativePtr);
  }
}
