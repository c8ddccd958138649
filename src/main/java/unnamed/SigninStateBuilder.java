/*
 * Gathers mutable fields for a SigninFlowState. build copies them into a new state, so later
 * changes to the builder leave states already built unchanged. Fields never set stay false, zero
 * or null.
 */
package unnamed;

import org.chromium.google_apis.gaia.CoreAccountId;

/** Builds a {@link SigninFlowState}. */
public class SigninStateBuilder {
    public byte stage;
    public boolean shown;
    public boolean historyAllowed;
    public boolean syncEnabled;
    public boolean accountsLoaded;
    public boolean accountsReady;
    public CoreAccountId selectedAccount;
    public byte selectedIndex;

    public SigninFlowState build() {
        return new SigninFlowState(this);
    }
}
