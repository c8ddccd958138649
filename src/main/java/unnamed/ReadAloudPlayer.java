/*
 * Plays voice previews through a native read-aloud bridge. Play, pause and release send native
 * calls with the address of the bridge's raw pointer. Listeners and metadata stay on the Java
 * side. A null pointer turns these native calls into silent no-ops, while listener and metadata
 * calls still work.
 */
package unnamed;

import J.N;

import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.readaloud.ReadAloudNativeBridge;
import org.jni_zero.JniRawPtrImpl;

/**
 * Every public method first calls ThreadUtils.assertOnUiThread(). Native calls happen only while
 * the bridge holds a pointer.
 */
public final class ReadAloudPlayer implements VoicePreviewPlayback {
    public int state;
    /**
     * voiceId and previewText should be set before play is called, because play sends both to
     * native code.
     */
    public String previewText;
    public ListenerList listeners;
    public ReadAloudNativeBridge nativeBridge;
    public String voiceId;
    /**
     * Returned as is by getMetadata.
     */
    public PreviewMetadata metadata;
    public PreviewSessionState sessionState;

    @Override
    public final void addListener(PlaybackListener listener) {
        ThreadUtils.assertOnUiThread();
        listeners.add(listener);
    }

    @Override
    public final PlaybackMetadata getMetadata() {
        ThreadUtils.assertOnUiThread();
        return this.metadata;
    }

    @Override
    public final void pause() {
        ThreadUtils.assertOnUiThread();
        ThreadUtils.assertOnUiThread();
        // The pointer is read on every call rather than cached, so a cleared bridge pointer skips
        // the native call.
        JniRawPtrImpl pointer = nativeBridge.nativePointer;
        if (pointer != null) {
            N.VJ(153, RawPtrHelper.getAddress(pointer));
        }

    }

    @Override
    public final void play() {
        ThreadUtils.assertOnUiThread();
        ThreadUtils.assertOnUiThread();
        JniRawPtrImpl pointer = nativeBridge.nativePointer;
        if (pointer != null) {
            // A null voice id or preview text is only reported. The native play call still
            // receives the null.
            if (voiceId == null) {
                AssertionError voiceIdError = new AssertionError("Parameter \"voiceId\" was null. Add @Nullable to it?");
                AssertionReporter.report(voiceIdError);
            }

            if (previewText == null) {
                AssertionError previewTextError = new AssertionError("Parameter \"previewText\" was null. Add @Nullable to it?");
                AssertionReporter.report(previewTextError);
            }

            N.VJOO(27, RawPtrHelper.getAddress(pointer), voiceId, previewText);
        }

    }

    @Override
    public final void release() {
        ThreadUtils.assertOnUiThread();
        // When state is 6, no native release call is made.
        if (this.state != 6) {
            ThreadUtils.assertOnUiThread();
            JniRawPtrImpl pointer = nativeBridge.nativePointer;
            if (pointer != null) {
                N.VJ(155, RawPtrHelper.getAddress(pointer));
            }
        }

    }

    @Override
    public final void removeListener(PlaybackListener listener) {
        ThreadUtils.assertOnUiThread();
        listeners.remove(listener);
    }
}
