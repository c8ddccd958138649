// Stand-in for the image editor's editing engine (a native renderer, outside code): keeps the text
// items it is sent and, once it has processed one, answers the session on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class EditorDispatcher {
    /** What the engine was sent: an EditRequest, or a new text as a String. */
    public final List<Object> textItems = new ArrayList<>();
    private final EditorSessionImpl session;

    public EditorDispatcher(EditorSessionImpl session) {
        this.session = session;
    }

    public void dispatch(Object action) {
        textItems.add(action instanceof TextAction ? ((TextAction) action).text : ((EditorAction) action).request);
        new Handler(Looper.getMainLooper()).post(() -> session.onProcessed(true));
    }
}
