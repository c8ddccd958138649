/*
 * Receives the result of binding a renderer bridge service and publishes a bridge into a holder. A
 * non-null binder is logged and a fresh BridgeWrapper is stored in bridgeHolder; a null binder or
 * a disconnect is only logged. The executor, retry delay and useRemoteBridge flag are kept as
 * fields, though the two callbacks here do not read them.
 */
package com.google.ar.imp.view.splitengine;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import java.time.Duration;

import unnamed.BridgeExecutor;
import unnamed.BridgeHolder;
import unnamed.BridgeWrapper;
import unnamed.ListenableHolder;

/**
 * Provides the split-engine bridge: set in-process from the XR extensions, or got by binding the
 * renderer app's bridge service.
 */
public final class SplitEngineBridgeServiceProvider implements ServiceConnection {
    public static final String TAG = "SplitEngineBridgeServiceProvider";
    public static final Duration RETRY_DELAY = Duration.ofMillis(500);

    public final BridgeExecutor bridgeExecutor;
    public final ListenableHolder listenable = new ListenableHolder();
    /**
     * Built from listenable, so listenable must stay declared above this field: initializers run
     * in declaration order, and reordering them would pass null here.
     */
    public final BridgeHolder bridgeHolder = new BridgeHolder(listenable);
    public boolean useRemoteBridge;

    public SplitEngineBridgeServiceProvider(BridgeExecutor bridgeExecutor) {
        this.bridgeExecutor = bridgeExecutor;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Returning early leaves whatever bridge the holder already has untouched.
        if (service == null) {
            Log.w(TAG, "Renderer bridge service gave no binder.");
            return;
        }
        Log.i(TAG, "Connected to renderer bridge service.");
        bridgeHolder.setBridge(new BridgeWrapper());
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Nothing is cleared from bridgeHolder here, so a bridge set on connect stays in place
        // after the service goes away.
        Log.w(TAG, "Disconnected from renderer bridge service.");
    }
}
