/*
 * Builds the one shared AccountService at class initialization. It picks an AccountDelegate and
 * attaches an observer chosen by a feature flag. It registers for application-restriction
 * broadcasts, starts a background load of restriction patterns, and links the service's result to
 * a callback. The static initializer asserts twice that it runs on the UI thread.
 */
package unnamed;

import android.content.IntentFilter;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.base.ThreadUtils;

public abstract class RestrictionServiceHolder {
    public static final AccountService service;

    static {
        Iterator<AccountDelegate> it;
        // The candidate list is fixed to a single PlatformAccountDelegate, and any failure while
        // building it is rethrown as a ServiceConfigurationError with the same message and cause.
        try {
            it = Arrays.asList(new AccountDelegate[] {new PlatformAccountDelegate()}).iterator();
        } catch (Throwable e) {
            String errorMessage = e.getMessage();
            throw new ServiceConfigurationError(errorMessage, e);
        }

        AccountDelegate delegate = null;
        if (it.hasNext()) {
            delegate = it.next();
            // A second candidate is reported through Asserts rather than thrown, and the first
            // candidate is kept.
            if (it.hasNext()) {
                String message = "Multiple implementations found for " + AccountDelegate.class + ": "
                        +
                        delegate.getClass() + " and " + it.next().getClass();
                Asserts.report(new AssertionError(message));
            }
        }

        // With no candidate, DefaultAccountDelegate is the fallback, so delegate is non-null from
        // here on.
        if (delegate == null) {
            delegate = new DefaultAccountDelegate();
        }

        AccountService holder = new AccountService();
        holder.listeners = new ListenerSet();
        holder.accountsRef = new AtomicReference<>();
        holder.pendingRef = new AtomicReference<>();
        holder.patternsRef = new AtomicReference<>();
        holder.result = new ResultConsumer();

        ThreadUtils.assertOnUiThread();
        holder.delegate = delegate;

        // The flag decides which observer kind (byte 0 or 1) is attached and which refresh method
        // runs first, each called with null.
        if (FeatureFlags.accountFlag.isEnabled()) {
            ServiceObserver callback = new ServiceObserver((byte) 0);
            callback.owner = holder;
            delegate.addObserver(callback);
            holder.onAccountsUpdated(null);
        } else {
            ServiceObserver callback = new ServiceObserver((byte) 1);
            callback.owner = holder;
            delegate.addObserver(callback);
            holder.onAccountsChanged(null);
        }

        ServiceCallback patternsCallback = new ServiceCallback((byte) 0);
        patternsCallback.owner = holder;

        RestrictionPatternReceiver restrictions = new RestrictionPatternReceiver();
        // Restriction changes seen by this receiver go to patternsCallback, the same callback that
        // receives the initial background result below.
        RestrictionChangeReceiver changeReceiver = new RestrictionChangeReceiver(restrictions, patternsCallback);
        AppContext.registerReceiver(AppContext.get(), changeReceiver,
                new IntentFilter("android.intent.action.APPLICATION_RESTRICTIONS_CHANGED"));
        ResultConsumer consumer = new ResultConsumer();
        RestrictionPatternTask patternTask = new RestrictionPatternTask(restrictions, consumer);
        patternTask.executeOn(BackgroundTask.DEFAULT_EXECUTOR, CallSite.create(59,
                "org/chromium/components/signin/AccountRestrictionPatternReceiver.java",
                "getRestrictionPatternsAsync"));
        // The callback is attached after the task starts, so it still gets the result whether or
        // not the task has already finished.
        consumer.then(patternsCallback, null);

        ThreadUtils.assertOnUiThread();
        ServiceCallback threadCallback = new ServiceCallback((byte) 1);
        threadCallback.owner = holder;
        holder.result.then(threadCallback, null);

        // The static field is assigned only after all wiring is complete.
        service = holder;
    }
}
