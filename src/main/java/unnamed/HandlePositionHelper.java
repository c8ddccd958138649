package unnamed;

import org.chromium.chrome.browser.image_editor.text.TextEditorHandleView;

/** Where the text box lies and how large it is, as the engine's messages. */
public final class HandlePositionHelper {
    public static TextAnchor getAnchor(TextEditorHandleView view) {
        TextAnchor anchor = new TextAnchor();
        anchor.x = view.anchorPoint.x;
        anchor.y = view.anchorPoint.y;
        return anchor;
    }

    public TextGeometry getGeometry(TextEditorHandleView view) {
        TextGeometry geometry = new TextGeometry();
        geometry.width = view.getWidth();
        geometry.height = view.getHeight();
        return geometry;
    }
}
