/*
 * Builds the image editor screen and wires its parts in onCreate. The text editor fragment gets
 * the activity's shared editor session and image editor, and it registers its listeners with that
 * image editor. The colour selector, the line tool and share sheet buttons, and the start surface
 * bottom bar each report back into a field of the activity: lineColor, pickedTool or bottomTab.
 * Each of these fields holds only the latest choice. onDestroy calls the text editor's t0 before
 * the base class teardown.
 */
package org.chromium.chrome.browser.image_editor;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;

import com.chrome.canary.image_editor.R;

import org.chromium.chrome.browser.image_editor.bottom_bar.ColorSelectorView;
import org.chromium.chrome.browser.image_editor.bottom_bar.LineToolView;
import org.chromium.chrome.browser.image_editor.share_sheet.ShareSheetView;
import org.chromium.chrome.browser.image_editor.text.TextEditorFragment;
import org.chromium.chrome.features.start_surface.BottomBarView;

import unnamed.BottomBarListener;
import unnamed.ColorModel;
import unnamed.ColorSelectorAdapter;
import unnamed.EditorSessionImpl;
import unnamed.HandlePositionHelper;
import unnamed.ImageEditor;
import unnamed.TextEmptyCheck;
import unnamed.TextState;

/**
 * The image editor screen: the text editor over the image, the bottom bar with its tools, the
 * share sheet, and the start surface's bottom bar.
 */
public class ImageEditorActivity extends Activity implements BottomBarListener {
    /**
     * Created with the activity and handed to the text editor in onCreate, so both share one
     * instance.
     */
    public final ImageEditor imageEditor = new ImageEditor();
    public final EditorSessionImpl editorSession = new EditorSessionImpl();
    /**
     * Null until onCreate runs.
     */
    public TextEditorFragment textEditor;
    /** The colour picked in the colour selector. */
    public int lineColor = Color.BLACK;
    /** The start surface tab picked in its bottom bar. */
    public int bottomTab;
    /** The tool picked by its button: the id of the line tool or the share sheet. */
    public int pickedTool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which find nothing until the layout is
        // set.
        setContentView(R.layout.image_editor_activity);

        textEditor = new TextEditorFragment();
        textEditor.attach(this);
        // The text editor and its TextEmptyCheck are given the same editorSession instance.
        textEditor.editorSession = editorSession;
        textEditor.handlePositionHelper = new HandlePositionHelper();
        textEditor.emptyCheck = new TextEmptyCheck(editorSession);
        textEditor.textState = new TextState();
        textEditor.imageEditorHost = imageEditor;
        // Registers the text editor's listeners with the image editor, so it hears the image
        // editor's events and changes.
        imageEditor.listenerRegistry.listeners.add(textEditor.hostListener);
        imageEditor.changeNotifier.changeListeners.add(textEditor.hostChangeListener);
        ViewGroup container = findViewById(R.id.text_editor_container);
        // Every dependency above is set before s0 is called, and the view it returns goes into the
        // layout's container.
        container.addView(textEditor.s0(getLayoutInflater(), container, savedInstanceState));

        ColorSelectorView colorSelector = findViewById(R.id.color_selector);
        // Black is the first colour, matching lineColor's starting value.
        colorSelector.colorModel = new ColorModel(Color.BLACK, Color.WHITE, Color.RED, Color.GREEN, Color.BLUE);
        // Each pick overwrites lineColor, so only the last colour chosen is kept.
        colorSelector.colorChangeCallback = color -> lineColor = color;
        colorSelector.setAdapter(new ColorSelectorAdapter(colorSelector));
        ((LineToolView) findViewById(R.id.line_tool))
                .bindButton(R.id.line_tool, R.id.line_tool_button, tool -> pickedTool = tool);
        ((ShareSheetView) findViewById(R.id.share_sheet))
                .bindButton(R.id.share_sheet, R.id.share_sheet_share_button, tool -> pickedTool = tool);

        ((BottomBarView) findViewById(R.id.start_surface_bottom_bar)).tabListener = this;
    }

    @Override
    protected void onDestroy() {
        // t0 runs while the activity is not yet torn down by super.onDestroy().
        textEditor.t0();
        super.onDestroy();
    }

    @Override
    public void onBottomTabSelected(int position) {
        // Stores the latest selected position, overwriting the previous one.
        bottomTab = position;
    }
}
