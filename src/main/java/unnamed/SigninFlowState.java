/*
 * A snapshot of the sign-in flow, held as final fields copied from a SigninStateBuilder. To change
 * a field, toBuilder copies every field into a new builder; the caller edits that builder and
 * builds a new state, leaving this one as it was. A field added here must also be copied in both
 * the constructor and toBuilder, or it is lost on each round trip.
 */
package unnamed;

import org.chromium.google_apis.gaia.CoreAccountId;

/** The immutable state of the sign-in flow; change it through {@link #toBuilder()}. */
public final class SigninFlowState {
    /** 0 running, 1 signed in, 2 finished. */
    public final byte stage;
    public final boolean shown;
    public final boolean historyAllowed;
    public final boolean syncEnabled;
    public final boolean accountsLoaded;
    public final boolean accountsReady;
    /**
     * The account id is shared by reference between states and builders, not copied.
     */
    public final CoreAccountId selectedAccount;
    public final byte selectedIndex;

    /**
     * Package-private, so states are made through SigninStateBuilder.build within this package.
     */
    SigninFlowState(SigninStateBuilder builder) {
        stage = builder.stage;
        shown = builder.shown;
        historyAllowed = builder.historyAllowed;
        syncEnabled = builder.syncEnabled;
        accountsLoaded = builder.accountsLoaded;
        accountsReady = builder.accountsReady;
        selectedAccount = builder.selectedAccount;
        selectedIndex = builder.selectedIndex;
    }

    public SigninStateBuilder toBuilder() {
        SigninStateBuilder builder = new SigninStateBuilder();
        builder.stage = stage;
        builder.shown = shown;
        builder.historyAllowed = historyAllowed;
        builder.syncEnabled = syncEnabled;
        builder.accountsLoaded = accountsLoaded;
        builder.accountsReady = accountsReady;
        builder.selectedAccount = selectedAccount;
        builder.selectedIndex = selectedIndex;
        return builder;
    }
}
