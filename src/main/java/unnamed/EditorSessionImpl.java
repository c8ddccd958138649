package unnamed;

import org.chromium.base.Callback;

/** The text editor's session with the editing engine: sends it actions and takes its answers. */
public final class EditorSessionImpl implements EditorSession {
    public final EditorDispatcher dispatcher = new EditorDispatcher(this);
    public boolean active;
    /** Whether the engine processed an action since the last save. */
    public boolean hasUnsavedEdits;
    private Callback<Boolean> resultCallback;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setResultCallback(Callback<Boolean> resultCallback) {
        this.resultCallback = resultCallback;
    }

    public void save() {
        hasUnsavedEdits = false;
    }

    public void close() {
        active = false;
        resultCallback = null;
    }

    /** The engine processed an action. */
    public void onProcessed(boolean success) {
        hasUnsavedEdits = true;
        if (resultCallback != null) resultCallback.onResult(success);
    }
}
