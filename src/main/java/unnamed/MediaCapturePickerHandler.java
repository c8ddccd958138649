/*
 * Handles the picker activity's result for a media capture request. The request is cancelled
 * through the bridge when the result is RESULT_CANCELED, when the requesting contents are
 * destroyed, when the bridge has lost its native pointer, or when those contents are already
 * capturing. Result 1 with a pending selection shares that tab: the tab is checked, capture starts
 * (deferred through the activity's task registry in some cases), the selection moves from pending
 * into selectionsByContents, a projection task is posted and native code is told. Any other result
 * marks an earlier selection as completed and notifies native code. Every path records a
 * Picker.Result histogram sample and ends with MediaCaptureCleanup.finish for the requesting
 * contents.
 */
package unnamed;

import J.N;

import android.app.Activity;
import android.media.projection.MediaProjectionManager;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.media.MediaCaptureDevicesDispatcherAndroid;
import org.chromium.chrome.browser.media.MediaCapturePickerManagerBridge;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;
import org.chromium.content_public.browser.media.capture.ScreenCapture;
import org.chromium.ui.base.WindowAndroid;
import org.jni_zero.JniRawPtr;

// Handles the media capture picker result
public final class MediaCapturePickerHandler {
    public PickerListener listener;
    public MediaCaptureRequest request;
    public MediaCapturePickerManagerBridge bridge;

    /**
     * activityResult carries the intent data that later goes either to the projection task or to
     * the pending capture request.
     */
    public final void onPickerResult(
            FragmentActivity activity, int result, ActivityResult activityResult) {
        // The contents that asked for the capture.
        WebContents contents = request.webContents;

        // All four conditions must hold to act on the result. RESULT_CANCELED is 0, so result 0
        // goes straight to the cancel branch at the bottom.
        if (result != Activity.RESULT_CANCELED
                && !contents.isDestroyed()
                && bridge.nativePointer != null
                && !MediaCaptureDevicesDispatcherAndroid.isCapturing(contents)) {

            PickerSelection candidate;
            Tab selectedTab = null;

            // Only result 1 consults the pending selection. With result 1 but no pending
            // selection, selectedTab stays null and the no-tab branch runs instead.
            if (result == 1
                    && (candidate = MediaCapturePickerState.pendingSelection) != null) {
                selectedTab = candidate.tab;
            }

            // A tab was picked.
            if (selectedTab != null) {

                // A picked tab that is closing, destroyed or blocked from capture cancels the
                // request.
                if (selectedTab.isClosing()
                        || selectedTab.isDestroyed()
                        || MediaCaptureDevicesDispatcherAndroid.isCapturing(selectedTab.getWebContents())) {
                    // The early return below skips the shared cleanup at the end, so finish is
                    // called here before returning.
                    Log.w("cr_MediaCapture", "PickerInvoker: Picked tab can't be shared, cancel request");

                    bridge.cancel();

                    // Records the cancelled result.
                    HistogramRecorder.recordEnumerated(
                            0,
                            4,
                            "Media.MediaCapture.UI.Android.Picker.Result");

                    // Forgets the request's projection and ends.
                    MediaCaptureCleanup.finish(contents);
                    return;
                }

                selectedTab.getTitle();

                // Loading comes before the contents are read, because the next check cancels when
                // those contents are null or destroyed.
                selectedTab.loadIfNeeded(true);

                // The picked tab's contents, loaded above.
                WebContents selectedWebContents = selectedTab.getWebContents();

                // After loading, the bridge may also refuse the picked contents, which cancels the
                // request the same way as the checks above.
                if (selectedWebContents == null
                        || selectedWebContents.isDestroyed()
                        || MediaCaptureDevicesDispatcherAndroid.isCapturing(selectedWebContents)
                        || bridge.isRefused(selectedWebContents)) {
                    Log.w("cr_MediaCapture", "PickerInvoker: Picked tab can't be shared, cancel request");

                    bridge.cancel();

                    // Records the cancelled result.
                    HistogramRecorder.recordEnumerated(
                            0,
                            4,
                            "Media.MediaCapture.UI.Android.Picker.Result");

                    // Forgets the request's projection and ends.
                    MediaCaptureCleanup.finish(contents);
                    return;
                }

                // Whether the picked tab's audio is shared too.
                PickerSelection pendingSelection = MediaCapturePickerState.pendingSelection;
                boolean shareAudio = pendingSelection != null && pendingSelection.shareAudio;

                // Without the window-aware picker, capture starts at once.
                if (!FeatureFlags.windowAwarePicker.isEnabled()) {
                    MediaCapturePickerStarter.start(activity, selectedTab);
                } else {
                    // With the window-aware picker, capture starts only while the activity lives.

                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        // The window that holds the picked tab.
                        WindowAndroid windowAndroid = selectedTab.getWindowAndroid();

                        // A null window yields null, which never equals the activity. Deferral
                        // therefore happens when the picked tab has no window or lives in another
                        // activity, and this activity also lacks window focus.
                        if ((windowAndroid == null ? null : windowAndroid.getActivity().get()) != activity
                                && !activity.hasWindowFocus()) {
                            if (activity instanceof ActivityBaseHost) {
                                // The activity's task registry runs the callback when the
                                // activity is ready.
                                ActivityTaskRegistry taskRegistry =
                                        ((ActivityBaseHost) activity).getTaskRegistry();

                                // The callback carries the activity, the requesting contents, the
                                // picked tab and the registry it is registered with.
                                PickerCallback callback = new PickerCallback();
                                callback.activity = activity;
                                callback.webContents = contents;
                                callback.tab = selectedTab;
                                callback.taskRegistry = taskRegistry;
                                taskRegistry.register(callback);

                                // The same callback is posted twice, once at once and once 300 ms
                                // later; PickerTask's byte argument selects what each posting
                                // does.
                                PickerTask startTask = new PickerTask((byte) 0);
                                startTask.callback = callback;
                                PostTask.postTask(
                                        8,
                                        startTask,
                                        CallSite.of(
                                                277,
                                                "org/chromium/chrome/browser/media/MediaCapturePickerInvoker.java",
                                                "start"));

                                PickerTask delayedTask = new PickerTask((byte) 1);
                                delayedTask.callback = callback;
                                PostTask.postDelayedTask(
                                        8,
                                        delayedTask,
                                        300L,
                                        CallSite.of(
                                                278,
                                                "org/chromium/chrome/browser/media/MediaCapturePickerInvoker.java",
                                                "start"));
                            } else {
                                // Any other activity starts the capture at once.
                                MediaCapturePickerStarter.start(activity, selectedTab);
                            }
                        } else {
                            // Reached when the picked tab's window belongs to this activity or the
                            // activity has focus.
                            MediaCapturePickerStarter.start(activity, selectedTab);
                        }
                    }
                }

                // The intent data, a projection holder for the contents and a pending selection
                // are all expected at this point; each missing one is reported as an assertion.
                if (activityResult.data == null) {
                    Asserts.report(new AssertionError());
                }

                // The projection holder kept for the contents.
                ProjectionHolder projectionHolder =
                        (ProjectionHolder) MediaCapturePickerState.projections.get(contents);
                if (projectionHolder == null) {
                    Asserts.report(new AssertionError());
                }

                // The projection manager of that holder.
                MediaProjectionManager projectionManager = projectionHolder.projectionManager;

                if (MediaCapturePickerState.pendingSelection == null) {
                    Asserts.report(new AssertionError());
                }

                // The picked selection moves from pending to the contents' entry.
                PickerSelection selection = MediaCapturePickerState.pendingSelection;

                // Clearing the pending slot before storing the selection keeps a later picker
                // result from picking up this same selection.
                MediaCapturePickerState.pendingSelection = null;

                MediaCapturePickerState.selectionsByContents.put(contents, selection);

                // The projection task gets the holder's manager, the activity result, the
                // requesting contents and the selection, and is posted as its own task.
                ProjectionTask projectionTask = new ProjectionTask();
                projectionTask.projectionManager = projectionManager;
                projectionTask.activityResult = activityResult;
                projectionTask.webContents = contents;
                projectionTask.selection = selection;
                PostTask.postTask(
                        4,
                        projectionTask,
                        CallSite.of(
                                233,
                                "com/google/android/apps/chrome/browser/media/ChromeAppContentProjectionHelper.java",
                                "startAppContentMediaProjection"));

                // The native call is made only while the bridge still holds its native pointer. It
                // receives the picked tab's contents and the audio flag, which was read before the
                // pending selection was cleared.
                JniRawPtr bridgePtr = bridge.nativePointer;
                if (bridgePtr != null) {
                    N.VJOZ(11,
                            RawPtrHelper.toNativePointer(bridgePtr),
                            selectedWebContents,
                            shareAudio);
                }

                // Records the successful result.
                HistogramRecorder.recordEnumerated(
                        1,
                        4,
                        "Media.MediaCapture.UI.Android.Picker.Result");
            } else {
                // No tab picked: an earlier selection of the contents is marked completed.
                PickerSelection selection =
                        (PickerSelection) MediaCapturePickerState.selectionsByContents.get(contents);
                if (selection != null) {
                    selection.completed = true;
                }

                // Result 2 only notifies native code. Every other non-tab result also leaves a
                // pending capture request on ScreenCapture.
                if (result == 2) {
                    JniRawPtr bridgePtr = bridge.nativePointer;
                    if (bridgePtr != null) {
                        N.VJ(113,
                                RawPtrHelper.toNativePointer(bridgePtr));
                    }
                    HistogramRecorder.recordEnumerated(
                            3,
                            4,
                            "Media.MediaCapture.UI.Android.Picker.Result");
                } else {
                    PendingCaptureRequest pendingRequest = new PendingCaptureRequest();
                    // The contents are held through a WeakReference, so the stored request alone
                    // does not keep them reachable.
                    pendingRequest.webContentsRef = new WeakReference<>(contents);
                    pendingRequest.activityResult = activityResult;
                    ScreenCapture.pendingCaptureRequest.set(pendingRequest);
                    JniRawPtr bridgePtr = bridge.nativePointer;
                    if (bridgePtr != null) {
                        N.VJ(114,
                                RawPtrHelper.toNativePointer(bridgePtr));
                    }
                    HistogramRecorder.recordEnumerated(
                            2,
                            4,
                            "Media.MediaCapture.UI.Android.Picker.Result");
                }
            }
        } else {
            // Reached when the result is cancelled, the requesting contents are gone, the bridge
            // has no native pointer, or those contents already capture.
            bridge.cancel();

            // Records the cancelled result.
            HistogramRecorder.recordEnumerated(
                    0,
                    4,
                    "Media.MediaCapture.UI.Android.Picker.Result");
        }

        // Forgets the request's projection.
        MediaCaptureCleanup.finish(contents);
    }
}
