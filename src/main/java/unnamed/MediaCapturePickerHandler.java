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

    public final void onPickerResult(
            FragmentActivity activity, int result, ActivityResult activityResult) {
        // 1. request와 bridge 필드를 로컬 변수로 가져옴
        MediaCaptureRequest r = request;
        MediaCapturePickerManagerBridge b = bridge;

        // 2. webContents를 request에서 가져옴
        WebContents contents = r.webContents;

        if (result != Activity.RESULT_CANCELED
                && !contents.isDestroyed()
                && b.a != null
                && !MediaCaptureDevicesDispatcherAndroid.a(contents)) {

            PickerSelection candidate;
            Tab selectedTab = null;

            if (result == 1
                    && (candidate = MediaCapturePickerState.pendingSelection) != null) {
                selectedTab = candidate.tab;
            }

            // 5. selectedTab이 null이 아닌 경우 (즉, 탭이 선택된 경우)
            if (selectedTab != null) {

                // 6. selectedTab이 닫혀있거나 destroyed이거나,
                //    selectedTab의 webContents를 MediaCaptureDevicesDispatcherAndroid.a()로 검사했을 때 차단되는 경우
                if (selectedTab.isClosing()
                        || selectedTab.isDestroyed()
                        || MediaCaptureDevicesDispatcherAndroid.a(selectedTab.getWebContents())) {
                    // 7. "Picked tab can't be shared, cancel request" 메시지를 로그로 출력
                    Log.w("cr_MediaCapture", "PickerInvoker: Picked tab can't be shared, cancel request");

                    b.a();

                    // 9. 취소 결과 기록
                    HistogramRecorder.recordEnumerated(
                            0,
                            4,
                            "Media.MediaCapture.UI.Android.Picker.Result");

                    // 10. 리소스 정리 및 종료
                    MediaCaptureCleanup.finish(contents);
                    return;
                }

                selectedTab.getTitle();

                selectedTab.loadIfNeeded(true);

                // 13. selectedTab에서 webContents 가져오기
                WebContents selectedWebContents = selectedTab.getWebContents();

                if (selectedWebContents == null
                        || selectedWebContents.isDestroyed()
                        || MediaCaptureDevicesDispatcherAndroid.a(selectedWebContents)
                        || b.b(selectedWebContents)) {
                    // 15. "Picked tab can't be shared, cancel request" 로그 출력
                    Log.w("cr_MediaCapture", "PickerInvoker: Picked tab can't be shared, cancel request");

                    b.a();

                    // 17. 취소 결과 기록
                    HistogramRecorder.recordEnumerated(
                            0,
                            4,
                            "Media.MediaCapture.UI.Android.Picker.Result");

                    // 18. 리소스 정리 및 종료
                    MediaCaptureCleanup.finish(contents);
                    return;
                }

                // 19. pendingSelection에서 shareAudio 옵션을 가져옴
                PickerSelection pendingSelection = MediaCapturePickerState.pendingSelection;
                boolean shareAudio = pendingSelection != null && pendingSelection.shareAudio;

                // 20. windowAwarePicker 플래그가 false인 경우
                if (!FeatureFlags.windowAwarePicker.isEnabled()) {
                    MediaCapturePickerStarter.start(activity, selectedTab);
                } else {
                    // 22. windowAwarePicker 플래그가 true인 경우

                    // 23. activity가 finishing이 아니고 destroyed가 아닌 경우
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        // 24. selectedTab이 속한 WindowAndroid를 가져옴
                        WindowAndroid windowAndroid = selectedTab.getWindowAndroid();

                        if ((windowAndroid == null ? null : windowAndroid.getActivity().get()) != activity
                                && !activity.hasWindowFocus()) {
                            if (activity instanceof ActivityBaseHost) {
                                // 28. taskRegistry를 가져옴
                                ActivityTaskRegistry taskRegistry =
                                        ((ActivityBaseHost) activity).getTaskRegistry();

                                PickerCallback callback = new PickerCallback();
                                callback.activity = activity;
                                callback.webContents = contents;
                                callback.tab = selectedTab;
                                callback.taskRegistry = taskRegistry;
                                taskRegistry.register(callback);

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
                                // 31. ActivityBaseHost가 아닌 경우, 즉시 picker 시작
                                MediaCapturePickerStarter.start(activity, selectedTab);
                            }
                        } else {
                            MediaCapturePickerStarter.start(activity, selectedTab);
                        }
                    }
                }

                if (activityResult.U == null) {
                    Asserts.report(new AssertionError());
                }

                // 34. contents에 대응하는 projection 홀더를 가져옴
                ProjectionHolder projectionHolder =
                        (ProjectionHolder) MediaCapturePickerState.projections.get(contents);
                if (projectionHolder == null) {
                    // 35. 없으면 AssertionError 보고
                    Asserts.report(new AssertionError());
                }

                // 36. projectionHolder에서 MediaProjectionManager를 가져옴
                MediaProjectionManager projectionManager = projectionHolder.projectionManager;

                // 37. pendingSelection이 null인 경우, AssertionError 보고
                if (MediaCapturePickerState.pendingSelection == null) {
                    Asserts.report(new AssertionError());
                }

                // 38. pendingSelection을 로컬 변수로 저장
                PickerSelection selection = MediaCapturePickerState.pendingSelection;

                // 39. 전역 pendingSelection을 null로 초기화
                MediaCapturePickerState.pendingSelection = null;

                // 40. contents와 selection을 매핑하여 저장
                MediaCapturePickerState.selectionsByContents.put(contents, selection);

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

                JniRawPtr bridgePtr = b.a;
                if (bridgePtr != null) {
                    N.VJOZ(11,
                            RawPtrHelper.toNativePointer(bridgePtr),
                            selectedWebContents,
                            shareAudio);
                }

                // 43. 성공 결과를 기록
                HistogramRecorder.recordEnumerated(
                        1,
                        4,
                        "Media.MediaCapture.UI.Android.Picker.Result");
            } else {
                // 45. contents에 해당하는 selection이 있으면 completed를 true로 설정
                PickerSelection selection =
                        (PickerSelection) MediaCapturePickerState.selectionsByContents.get(contents);
                if (selection != null) {
                    selection.completed = true;
                }

                if (result == 2) {
                    JniRawPtr bridgePtr = b.a;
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
                    pendingRequest.webContentsRef = new WeakReference<>(contents);
                    pendingRequest.activityResult = activityResult;
                    ScreenCapture.k.set(pendingRequest);
                    JniRawPtr bridgePtr = b.a;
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
            b.a();

            // 51. 취소 결과 기록
            HistogramRecorder.recordEnumerated(
                    0,
                    4,
                    "Media.MediaCapture.UI.Android.Picker.Result");
        }

        // 52. 최종적으로 리소스 정리
        MediaCaptureCleanup.finish(contents);
    }
}
