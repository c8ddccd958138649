package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** The sign-in model, read and written as ints. */
public class SignInBridge extends PropertyModel {
    public SignInBridge() {
        super(SignInState.stateKey);
    }

    public void setInt(IntModelKey key, int value) {
        set(key, value);
    }
}
