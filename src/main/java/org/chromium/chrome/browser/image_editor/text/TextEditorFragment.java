/*
 * Turns the text held in textState into edit actions on an editor session. s0 inflates the layout
 * and creates the EditorModeController, whose handle view decides what happens next. When
 * onVisibilityChanged reports hidden with the handle visible, applyPendingText picks one of three
 * builders from whether textState.text and emptyCheck report empty. Each builder sets
 * hasPendingEdit, dispatches an action through the session dispatcher and installs an
 * EditorResultCallback. When shown again with the handle visible, the controller is reset and the
 * session saved and closed, while t0 detaches the host listeners if a host was set.
 */
package org.chromium.chrome.browser.image_editor.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chrome.canary.image_editor.R;

import java.util.Objects;

import org.chromium.base.Callback;

import unnamed.AddTextRequest;
import unnamed.EditRequest;
import unnamed.EditorAction;
import unnamed.EditorTextChangedCallback;
import unnamed.EditorDismissCallback;
import unnamed.EditorReleaseCallback;
import unnamed.EditorHostChangeListener;
import unnamed.EditorHostListener;
import unnamed.EditorModeController;
import unnamed.EditorResultCallback;
import unnamed.EditorSession;
import unnamed.EditorSessionImpl;
import unnamed.HandlePositionHelper;
import unnamed.HostChangeListener;
import unnamed.HostListener;
import unnamed.ImageEditor;
import unnamed.TextAction;
import unnamed.TextEmptyCheck;
import unnamed.TextState;
import unnamed.UpdateTextRequest;
import unnamed.hh0;
import unnamed.jg0;
import unnamed.xc;
import unnamed.xh0;

public class TextEditorFragment extends xc {
    public EditorSession editorSession;
    public HandlePositionHelper handlePositionHelper;
    public EditorModeController modeController;
    public TextEmptyCheck emptyCheck;
    /**
     * Read by applyPendingText and the builders; its text must be non-null, since isEmpty is
     * called on it and addNewText checks it with requireNonNull.
     */
    public TextState textState;
    public Callback resultCallback;

    /**
     * May stay null; t0 only unregisters listeners when it is set.
     */
    public ImageEditor imageEditorHost;

    public float scrollOffset;
    /**
     * Reset to false at the start of every onVisibilityChanged call.
     */
    public boolean suppressUpdates;
    /**
     * Set to true by each of the three request builders before they dispatch.
     */
    public boolean hasPendingEdit;

    /**
     * Held in final fields so t0 removes these exact instances from the host's lists.
     */
    public final HostListener hostListener = new EditorHostListener(this);
    public final HostChangeListener hostChangeListener = new EditorHostChangeListener(this);

    public final void noOp() {}

    public final void applyPendingText() {
        // Returns without dispatching or resetting when the handle is hidden, leaving the session
        // and controller as they are.
        if (!modeController.handleView.isVisibleHandle) return;

        // Four cases: text "Hi" with emptyCheck true sends a TextAction, "Hi" with emptyCheck
        // false builds an update request, empty text with emptyCheck false builds an add request,
        // and empty text with emptyCheck true dispatches nothing.
        if (!textState.text.isEmpty()) {
            if (emptyCheck.isEmpty()) {
                updateExistingText();
            } else {
                addNewText();
            }
        } else if (!emptyCheck.isEmpty()) {
            addTextEdit();
        }

        ((EditorSessionImpl) editorSession).setActive(true);
        // Runs after whichever branch was taken, so the session is marked active and the
        // controller reset even when nothing was dispatched.
        modeController.reset();
    }

    public final void addNewText() {
        hasPendingEdit = true;
        String text = textState.text;
        TextEditorHandleView handleView = modeController.handleView;

        UpdateTextRequest request = new UpdateTextRequest();
        // A null text throws NullPointerException here, before any field of the request is
        // written.
        Objects.requireNonNull(text);
        request.bitField0 |= 1;
        request.text = text;
        // The anchor comes from a static helper, while the geometry uses the handlePositionHelper
        // instance, which must be set before this runs.
        request.anchor = HandlePositionHelper.getAnchor(handleView);
        request.bitField0 |= 2;
        request.geometry = handlePositionHelper.getGeometry(handleView);
        request.geometryCase = 5;
        hh0.a.b(request).f(request);
        // When k() returns false the method throws xh0 and nothing is dispatched.
        if (!request.k()) {
            throw new xh0();
        }

        jg0 builder = EditRequest.newBuilder();
        builder.e();
        EditRequest editRequest = (EditRequest) builder.E;
        editRequest.updateTextRequest = request;
        // Each request kind sets its own bit in bitField0 next to its field: 0x10000000 here,
        // 0x4000000 in addTextEdit.
        editRequest.bitField0 |= 0x10000000;
        EditRequest builtRequest = (EditRequest) builder.c();

        // Post when processed.
        ((EditorSessionImpl) editorSession).dispatcher.dispatch(new EditorAction(builtRequest));
        ((EditorSessionImpl) editorSession).setResultCallback(new EditorResultCallback(this));
    }

    public final void updateExistingText() {
        // Unlike the other two builders, sends only the current text in a TextAction, with no
        // anchor or geometry from the handle view.
        hasPendingEdit = true;
        // Post when processed.
        ((EditorSessionImpl) editorSession).dispatcher.dispatch(new TextAction(textState.text));
        ((EditorSessionImpl) editorSession).setResultCallback(new EditorResultCallback(this));
    }

    /**
     * Reached when textState.text is empty, so the add request carries only the handle's anchor
     * and geometry and no text.
     */
    public final void addTextEdit() {
        hasPendingEdit = true;
        TextEditorHandleView handleView = modeController.handleView;

        AddTextRequest request = new AddTextRequest();
        request.anchor = HandlePositionHelper.getAnchor(handleView);
        request.bitField0 |= 1;
        request.geometry = handlePositionHelper.getGeometry(handleView);
        request.geometryCase = 4;
        hh0.a.b(request).f(request);
        if (!request.k()) {
            throw new xh0();
        }

        jg0 builder = EditRequest.newBuilder();
        builder.e();
        EditRequest editRequest = (EditRequest) builder.E;
        editRequest.addTextRequest = request;
        editRequest.bitField0 |= 0x4000000;
        EditRequest builtRequest = (EditRequest) builder.c();

        // Post when processed.
        ((EditorSessionImpl) editorSession).dispatcher.dispatch(new EditorAction(builtRequest));
        ((EditorSessionImpl) editorSession).setResultCallback(new EditorResultCallback(this));
    }

    @Override
    public View s0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root the layout's own root view is returned without being attached to
        // container.
        View view = inflater.inflate(R.layout.text_editor_main, null);
        // The controller exists only once s0 has run; applyPendingText and onVisibilityChanged
        // read its handleView, so they must not be called earlier.
        modeController = new EditorModeController(I(), view, new EditorTextChangedCallback(this), new EditorDismissCallback(this), new EditorReleaseCallback(this));
        return view;
    }

    @Override
    public void t0() {
        // Listener removal is skipped when no host was set.
        if (imageEditorHost != null) {
            imageEditorHost.listenerRegistry.listeners.remove(hostListener);
            imageEditorHost.changeNotifier.changeListeners.remove(hostChangeListener);
        }

        h0 = true;
    }

    public void onVisibilityChanged(boolean shown) {
        suppressUpdates = false;

        if (shown) {
            ((EditorSessionImpl) editorSession).setActive(true);

            // Showing again with the handle visible resets the controller, then saves and closes
            // the session in that order.
            if (modeController.handleView.isVisibleHandle) {
                modeController.reset();
                ((EditorSessionImpl) editorSession).save();
                ((EditorSessionImpl) editorSession).close();
            }
        } else {
            // Hiding with the handle visible commits the pending text through applyPendingText,
            // which checks visibility again.
            if (modeController.handleView.isVisibleHandle) {
                applyPendingText();
            }
        }
    }
}
