package unnamed;

import android.view.View;

/** What a toolbar button does: it acts with a text given by the model, or by its state. */
public class ButtonAction {
    public String lastText;
    public int lastState = -1;
    public int touches;

    public void performWithText(String text) {
        lastText = text;
    }

    public void perform(View view, int buttonState, ActionHandler handler) {
        lastState = buttonState;
        if (handler != null) handler.handle(view, buttonState);
    }
}
