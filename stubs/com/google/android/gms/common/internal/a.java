package com.google.android.gms.common.internal;

// Stand-in for Play services' client of a bound Play services API (the service lives in the Play
// services app, which is not here): keeps what it was built with, and records connect and
// disconnect calls.
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;

public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int apiId;
    public final Object settings;
    public final Object connectionCallbacks;
    public final Object connectionFailedListener;
    public boolean connected;
    public int disconnects;

    protected a(Context context, Looper looper, int apiId, Object settings,
            Object connectionCallbacks, Object connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.apiId = apiId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** Turns the service's binder into its interface. */
    public abstract IInterface createServiceInterface(IBinder binder);

    /** The service's interface descriptor. */
    public abstract String getServiceDescriptor();

    /** The action that starts the service. */
    public abstract String getStartServiceAction();

    /** The features that the client needs. */
    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    public boolean A() {
        return false;
    }

    public boolean w() {
        return false;
    }

    /** The lowest Play services version that the client needs. */
    public int getMinApkVersion() {
        return 0;
    }

    /** Whether the client is connected. */
    public boolean isConnected() {
        return connected;
    }

    /** Disconnects. */
    public void disconnect() {
        connected = false;
        disconnects++;
    }
}
