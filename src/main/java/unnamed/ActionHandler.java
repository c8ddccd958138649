package unnamed;

import android.view.View;

/** Handles the action of a button in the given state. */
public interface ActionHandler {
    void handle(View view, int buttonState);
}
