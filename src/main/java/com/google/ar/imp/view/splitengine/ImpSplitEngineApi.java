/*
 * Connects a view to a split-engine renderer bridge and drives per-frame rendering. initBridge
 * loads the named native library, then picks a bridge source. On devices with the immersive XR
 * feature it builds a local bridge from the XR extensions and gives it to the provider's holder.
 * On other devices it launches the renderer app and binds its shared-memory service. In both cases
 * it adds a listener to the provider's future, which runs inline for the local bridge and on the
 * given executor for the remote one. renderNextFrame returns 0 until setupBridge marks the bridge
 * ready, and applies a pending resume before drawing.
 */
package com.google.ar.imp.view.splitengine;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.xr.extensions.splitengine.SplitEngineBridge;

import com.google.ar.imp.view.View;

import java.lang.reflect.Field;
import java.util.Objects;
import java.util.concurrent.Executor;

import unnamed.ApiCallback;
import unnamed.BridgeExecutor;
import unnamed.BridgeHolder;
import unnamed.BridgeServiceConnection;
import unnamed.BridgeWrapper;
import unnamed.DirectExecutor;
import unnamed.ExtensionsHolder;
import unnamed.ExtensionsLoader;
import unnamed.ListenableHolder;

public final class ImpSplitEngineApi {
    public final View view;
    public final Context context;
    /**
     * When TRUE, the next rendered frame resumes the view first and clears this flag.
     */
    public volatile Boolean resumePending = Boolean.FALSE;
    /**
     * FALSE until setupBridge finishes nSetup; renderNextFrame does nothing while it is FALSE.
     */
    public volatile Boolean bridgeReady = Boolean.FALSE;
    /**
     * Process-wide; a failed load leaves it false, so a later initBridge call tries again.
     */
    public static volatile boolean libraryLoaded;

    public ImpSplitEngineApi(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    private static native void nSetup(long viewHandle, SplitEngineBridge bridge, int size);

    private static native long nRenderNextFrame(long viewHandle, long frameTime, long presentTime, long extra);

    public static void setupBridge(ImpSplitEngineApi api, SplitEngineBridge bridge) {
        // Readiness is set only after native setup returns, so no frame is rendered before native
        // code has the bridge.
        nSetup(api.view.nativePtr, bridge, 10240000);
        api.bridgeReady = Boolean.TRUE;
    }

    public final void initBridge(String libraryName, BridgeExecutor bridgeExecutor) {
        synchronized (this) {
            if (!libraryLoaded) {
                Log.i("ImpSplitEngineApi", "Loading native library: ".concat(libraryName));
                try {
                    System.loadLibrary(libraryName);
                    libraryLoaded = true;
                } catch (UnsatisfiedLinkError unused) {
                    Log.e("ImpSplitEngineApi", "Unable to load ".concat(libraryName));
                }
            }
        }
        Log.i("ImpSplitEngineApi", "Initializing bridge service provider.");
        final SplitEngineBridgeServiceProvider splitEngineBridgeServiceProvider = new SplitEngineBridgeServiceProvider(bridgeExecutor);
        // Devices with the immersive XR feature use an in-process bridge; all others use the
        // separate renderer app.
        if (context.getPackageManager().hasSystemFeature("android.software.xr.immersive")) {
            splitEngineBridgeServiceProvider.useRemoteBridge = false;
            BridgeHolder bridgeHolder = splitEngineBridgeServiceProvider.bridgeHolder;
            ExtensionsHolder extensionsHolder = null;
            try {
                extensionsHolder = ExtensionsLoader.holder;
            } catch (NoClassDefFoundError unused) {
            }
            com.android.extensions.xr.splitengine.SplitEngineBridge extensionBridge = extensionsHolder.extensions.createSplitEngineBridge();
            Objects.requireNonNull(extensionBridge);
            BridgeWrapper bridgeWrapper = new BridgeWrapper();
            // Copies the native handle into the bridge's field, looked up by name.
            try {
                Field declaredField = SplitEngineBridge.class.getDeclaredField("a");
                declaredField.setAccessible(true);
                declaredField.set(bridgeWrapper, extensionBridge.getNativeHandle());
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Log.e("SplitEngineBridge", "Failed to set native handle", e);
            }
            bridgeHolder.setBridge(bridgeWrapper);
        } else {
            splitEngineBridgeServiceProvider.useRemoteBridge = true;
            // The remote path needs API level 34 (UPSIDE_DOWN_CAKE) or higher; older versions
            // throw before anything is launched.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                throw new UnsupportedOperationException("SplitEngine is only supported on phone on Android U and above.");
            }
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.google.ar.imp.app.splitengine");
            // Without the renderer app the method returns early, so no listener is added and this
            // call never makes the bridge ready.
            if (launchIntentForPackage == null) {
                Log.e("ImpSplitEngineApi", "The split-engine renderer app is not installed.");
                return;
            }
            // NEW_TASK allows starting from a non-activity context, and LAUNCH_ADJACENT asks for
            // the renderer to open beside the current task in multi-window mode.
            launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT);
            context.startActivity(launchIntentForPackage);
            Intent intent = new Intent();
            intent.setClassName("com.google.ar.imp.app.splitengine", "com.google.ar.imp.app.splitengine.SplitEngineSharedMemoryBridgeService");
            // Waits one retry delay so the launched renderer can start; an interrupt only ends the
            // wait early, and binding still follows.
            try {
                Thread.sleep(SplitEngineBridgeServiceProvider.RETRY_DELAY.toMillis());
            } catch (InterruptedException unused2) {
                Log.w(SplitEngineBridgeServiceProvider.TAG, "Interrupted sleep waiting for renderer to start.");
            }
            // BIND_AUTO_CREATE starts the service if it is not running, and the provider receives
            // the connection callbacks.
            context.bindService(intent, splitEngineBridgeServiceProvider, Context.BIND_AUTO_CREATE);
        }
        ApiCallback apiCallback = new ApiCallback(this);
        final ListenableHolder listenable = splitEngineBridgeServiceProvider.listenable;
        BridgeServiceConnection connection = new BridgeServiceConnection(splitEngineBridgeServiceProvider, apiCallback);
        // The condition is just !useRemoteBridge: the local bridge runs the listener on the thread
        // that completes the future, the remote one on bridgeExecutor.
        final Executor taskExecutor = true != splitEngineBridgeServiceProvider.useRemoteBridge ? new DirectExecutor() : bridgeExecutor;
        listenable.future.addListener(connection, taskExecutor);
    }

    public final long renderNextFrame(long frameTime, long presentTime) {
        // Before setup, each call returns 0 without touching native rendering.
        if (!this.bridgeReady) {
            return 0L;
        }
        // The flag is cleared before View.nOnResume, so each request causes one resume on the next
        // frame.
        if (this.resumePending) {
            this.resumePending = Boolean.FALSE;
            View.nOnResume(this.view.nativePtr);
        }
        // The final argument is always 0 here, and the native result is returned to the caller
        // unchanged.
        return nRenderNextFrame(this.view.nativePtr, frameTime, presentTime, 0L);
    }
}
