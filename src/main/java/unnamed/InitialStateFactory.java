package unnamed;

import android.content.Context;

// Creates a SigninState backed by a SessionState for the application context.
public final class InitialStateFactory extends SessionStateProvider {

    /**
     * Each call builds a new SigninState around a new SessionState on the application context.
     */
    @Override
    public final SigninState getSessionState() {
        Context appContext = AppContexts.getContext();
        SessionState sessionState = new SessionState(appContext);
        SigninState signinState = new SigninState();
        signinState.state = sessionState;
        return signinState;
    }
}
