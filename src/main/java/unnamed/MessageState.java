package unnamed;

import android.os.Bundle;

/** The properties of a shown message. */
public final class MessageState {
    public final Bundle properties = new Bundle();
}
