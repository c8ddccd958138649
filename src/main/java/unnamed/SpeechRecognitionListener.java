package unnamed;

import J.N;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.chromium.content.browser.SpeechRecognitionImpl;

/**
 * Forwards platform recognition callbacks to recognizer. Its state byte moves from 0 through 1
 * and 2 to 3, and nativePointer is the pointer passed to native calls. Most callbacks do nothing
 * once nativePointer is null.
 */
public final class SpeechRecognitionListener implements RecognitionListener {
    public SpeechRecognitionImpl recognizer;

    @Override // android.speech.RecognitionListener
    public void onBeginningOfSpeech() {
        SpeechRecognitionImpl speechRecognitionImpl = this.recognizer;
        // Only a move from 1 to 2 happens here. Repeated or early calls are ignored.
        if (speechRecognitionImpl.nativePointer == null || speechRecognitionImpl.state != 1) {
            return;
        }
        speechRecognitionImpl.state = (byte) 2;
        N.VJ(339, RawPtrHelper.getAddress(speechRecognitionImpl.nativePointer));
    }

    @Override // android.speech.RecognitionListener
    public void onBufferReceived(byte[] bArr) {
    }

    @Override // android.speech.RecognitionListener
    public void onEndOfSegmentedSession() {
        this.recognizer.endSession(0);
    }

    @Override // android.speech.RecognitionListener
    public void onEndOfSpeech() {
        SpeechRecognitionImpl speechRecognitionImpl = this.recognizer;
        // When h is set, end of speech is left alone.
        if (speechRecognitionImpl.h) {
            return;
        }
        // stopListening() runs before the nativePointer check, so it runs even when nativePointer
        // is null.
        speechRecognitionImpl.stopListening();
        SpeechRecognitionImpl speechRecognitionImpl2 = this.recognizer;
        if (speechRecognitionImpl2.nativePointer == null) {
            return;
        }
        byte b = speechRecognitionImpl2.state;
        if (b == 1 || b == 2) {
            // The 338 call is made only if speech had begun (state 2). From state 1 the state goes
            // straight to 3.
            if (b == 2) {
                N.VJ(338, RawPtrHelper.getAddress(speechRecognitionImpl2.nativePointer));
            }
            SpeechRecognitionImpl speechRecognitionImpl3 = this.recognizer;
            if (speechRecognitionImpl3.nativePointer == null) {
                AssertionReporter.report(new AssertionError());
            }
            N.VJ(335, RawPtrHelper.getAddress(speechRecognitionImpl3.nativePointer));
            this.recognizer.state = (byte) 3;
        }
    }

    @Override // android.speech.RecognitionListener
    public void onError(int i) {
        int i2;
        // Network and server errors (1, 2, 4, 11) become 4, and audio and busy errors (3, 8)
        // become 3. Unlisted codes, including 5, become 2.
        switch (i) {
            case 1:
            case 2:
            case 4:
            case 11:
                i2 = 4;
                break;
            case 3:
            case 8:
                i2 = 3;
                break;
            case 6:
                i2 = 1;
                break;
            case 7:
                i2 = 9;
                break;
            case 9:
            case 10:
                i2 = 5;
                break;
            case 12:
            case 13:
                i2 = 8;
                break;
            case 14:
            case 15:
                i2 = 6;
                break;
            default:
                i2 = 2;
                break;
        }
        this.recognizer.endSession(i2);
    }

    @Override // android.speech.RecognitionListener
    public void onEvent(int i, Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public void onPartialResults(Bundle bundle) {
        // A partial bundle is interim unless it sets final_result.
        processResults(bundle, !bundle.getBoolean("final_result", false));
    }

    @Override // android.speech.RecognitionListener
    public void onReadyForSpeech(Bundle bundle) {
        SpeechRecognitionImpl speechRecognitionImpl = this.recognizer;
        if (speechRecognitionImpl.nativePointer == null || speechRecognitionImpl.state != 0) {
            return;
        }
        // compareAndSet lets only the first caller close the stream. A failed close is ignored,
        // and ready is still set.
        AudioInput audioInput = speechRecognitionImpl.audioInput;
        if (audioInput != null) {
            if (audioInput.closed.compareAndSet(false, true)) {
                try {
                    audioInput.stream.close();
                } catch (IOException unused) {
                }
            }
            speechRecognitionImpl.audioInput.ready.set(true);
        }
        // Only a move from 0 to 1 happens here.
        speechRecognitionImpl.state = (byte) 1;
        if (speechRecognitionImpl.nativePointer == null) {
            AssertionReporter.report(new AssertionError());
        }
        N.VJ(336, RawPtrHelper.getAddress(speechRecognitionImpl.nativePointer));
    }

    @Override // android.speech.RecognitionListener
    public void onResults(Bundle bundle) {
        // Results are sent before endSession(0) ends the session.
        processResults(bundle, false);
        this.recognizer.endSession(0);
    }

    @Override // android.speech.RecognitionListener
    public void onRmsChanged(float f) {
        SpeechRecognitionImpl speechRecognitionImpl = this.recognizer;
        // Skipped while j is set. Non-finite levels (NaN, infinity) are dropped below.
        if (speechRecognitionImpl.j || speechRecognitionImpl.nativePointer == null) {
            return;
        }
        byte b = speechRecognitionImpl.state;
        if ((b == 1 || b == 2) && Float.isFinite(f)) {
            SpeechRecognitionImpl speechRecognitionImpl2 = this.recognizer;
            if (speechRecognitionImpl2.nativePointer == null) {
                AssertionReporter.report(new AssertionError());
            }
            N.VFJ(2, f, RawPtrHelper.getAddress(speechRecognitionImpl2.nativePointer));
        }
    }

    public final boolean processResults(Bundle bundle, boolean z) {
        SpeechRecognitionImpl speechRecognitionImpl = this.recognizer;
        // Interim results are dropped unless k is set.
        if (speechRecognitionImpl.nativePointer == null || (z && !speechRecognitionImpl.k)) {
            return false;
        }
        ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
        if (stringArrayList != null && !stringArrayList.isEmpty()) {
            String[] strArr = new String[stringArrayList.size()];
            for (int i2 = 0; i2 < stringArrayList.size(); i2++) {
                String str = stringArrayList.get(i2);
                // Null hypotheses become empty strings, so the array passed on holds no nulls.
                if (str == null) {
                    str = "";
                }
                strArr[i2] = str;
            }
            if (z) {
                // For interim results, the first unstable fragment is appended to the top
                // hypothesis: "hel" plus "lo" gives "hello".
                ArrayList stringArrayList2 = bundle.getStringArrayList("android.speech.extra.UNSTABLE_TEXT");
                if (stringArrayList2 != null && !stringArrayList2.isEmpty() && stringArrayList2.get(0) != null) {
                    strArr[0] = strArr[0] + ((String) stringArrayList2.get(0));
                }
            }
            // Nothing is sent when the top hypothesis is empty.
            if (TextUtils.isEmpty(strArr[0])) {
                return false;
            }
            float[] floatArray = bundle.getFloatArray("confidence_scores");
            // The scores are kept only if each lies within [0, 1] and at least one is positive.
            int i = 0;
            // Scores count only when there is exactly one per hypothesis.
            if (floatArray != null && floatArray.length == strArr.length) {
                for (int i3 = 0; i3 < floatArray.length; i3++) {
                    float f = floatArray[i3];
                    if (!(f >= 0.0f) || !(f <= 1.0f)) {
                        i = 0;
                        break;
                    }
                    if (f > 0.0f) {
                        i = 1;
                    }
                }
            }
            // Rejected scores become all 1.0. For example, {0, 0} or {0.5, 1.2} turn into {1.0,
            // 1.0}.
            if (i == 0) {
                floatArray = new float[strArr.length];
                Arrays.fill(floatArray, 1.0f);
            }
            SpeechRecognitionImpl speechRecognitionImpl2 = this.recognizer;
            if (speechRecognitionImpl2.nativePointer == null) {
                AssertionReporter.report(new AssertionError());
            }
            N.VJOOZ(12, RawPtrHelper.getAddress(speechRecognitionImpl2.nativePointer), strArr, floatArray, z);
            // True only once results have been sent.
            return true;
        }
        return false;
    }

    @Override // android.speech.RecognitionListener
    public void onSegmentResults(Bundle bundle) {
        if (processResults(bundle, false)) {
            SpeechRecognitionImpl speechRecognitionImpl = this.recognizer;
            // A segment ends the session only when both i and j are set.
            if (speechRecognitionImpl.i && speechRecognitionImpl.j) {
                speechRecognitionImpl.endSession(0);
            }
        }
    }
}
