/*
 * Binds to the search choice service in the Play services package and queues requests behind a
 * promise that the connection fulfils with the binder. bind must run before request, since request
 * attaches to connectedPromise. If binding is off, there is no context or bindService fails, the
 * promise is rejected, and each attached request's error callback rejects its answer. Each request
 * goes out as a one-entry Bundle in one binder transaction, and the reply Bundle fulfils that
 * request's own answer.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * The connection to the device's search choice service: bound on request, it fulfils its promise
 * once connected. Requests wait for the connection and are answered with the service's reply.
 */
public class ChoiceServiceConnection implements ServiceConnection {
    public static final String ACTION = "com.google.android.gms.search.choice.BIND";
    public boolean shouldBind;
    public ResultConsumer connectedPromise;
    public IBinder service;
    public final List<Object> requests = new ArrayList<>();

    public void bind() {
        // A new promise for each bind; requests attached to an earlier promise stay with it.
        connectedPromise = new ResultConsumer();
        Context context = AppContext.get();
        boolean bound = false;
        if (shouldBind && context != null) {
            bound = context.bindService(new Intent(ACTION).setPackage("com.google.android.gms"), this,
                    Context.BIND_AUTO_CREATE);
        }
        if (!bound) {
            connectedPromise.reject(new IllegalStateException("Choice service not available"));
        }
    }

    /** Sends {@code request} once connected; the answer is the service's reply. */
    public ResultConsumer request(Object request) {
        ResultConsumer answer = new ResultConsumer();
        // The list only records the request; sending waits for the callback, once the binder is
        // known.
        requests.add(request);
        connectedPromise.addCallbacks(binder -> send((IBinder) binder, request, answer),
                error -> answer.reject((Exception) error));
        return answer;
    }

    /** Writes {@code request} as a Bundle to {@code binder}; the service's reply fulfils {@code answer}. */
    private static void send(IBinder binder, Object request, ResultConsumer answer) {
        Bundle bundle = new Bundle();
        // An AppStateRequest writes its state under app_state; anything else is cast to
        // ChoiceServiceRequest and writes its kind under request, so another type throws
        // ClassCastException.
        if (request instanceof AppStateRequest) {
            bundle.putByte("app_state", ((AppStateRequest) request).state);
        } else {
            bundle.putByte("request", ((ChoiceServiceRequest) request).kind);
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeBundle(bundle);
            // Synchronous call with flags 0, so the reply can be read as soon as it returns.
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            answer.fulfill(reply.readBundle(Bundle.class.getClassLoader()));
        } catch (RemoteException e) {
            answer.reject(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = binder;
        // On a reconnect after a fulfilled promise, a fresh one replaces it to carry the new
        // binder; a rejected promise is left as it is.
        if (connectedPromise.isFulfilled()) {
            connectedPromise = new ResultConsumer();
        }
        if (!connectedPromise.isFulfilled() && !connectedPromise.isRejected()) {
            connectedPromise.fulfill(binder);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only clears the stored binder; the promise is left untouched.
        service = null;
    }
}
