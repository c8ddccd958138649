/*
 * Relays Android speech recognition events to a SpeechRecognitionImpl and, through N calls given
 * the address of its native pointer, to native code. onReadyForSpeech, onBeginningOfSpeech and
 * onEndOfSpeech advance the state and notify native code. All three result callbacks go through
 * processResults, which cleans up hypotheses and confidence scores before one native call. Errors
 * and final results end the session through endSession, errors after their code is mapped. The
 * recognizer field must be set before any callback that reads it.
 */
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
        // Acts only in state 1, after onReadyForSpeech; a repeated call is ignored because the
        // state is then 2.
        if (recognizer.nativePointer == null || recognizer.state != 1) {
            return;
        }
        recognizer.state = (byte) 2;
        N.VJ(339, RawPtrHelper.getAddress(recognizer.nativePointer));
    }

    @Override // android.speech.RecognitionListener
    public void onBufferReceived(byte[] buffer) {
    }

    @Override // android.speech.RecognitionListener
    public void onEndOfSegmentedSession() {
        // Always ends with code 0, whatever the current state.
        this.recognizer.endSession(0);
    }

    @Override // android.speech.RecognitionListener
    public void onEndOfSpeech() {
        // While recognizer.h is set, the whole handler is skipped, including stopListening.
        if (recognizer.h) {
            return;
        }
        // stopListening() runs before the nativePointer check, so it runs even when nativePointer is null.
        recognizer.stopListening();
        if (recognizer.nativePointer == null) {
            return;
        }
        byte state = recognizer.state;
        // From state 2 the native calls 338 and then 335 are made, and from state 1 only 335.
        // Either way the state becomes 3, so a later call skips both.
        if (state == 1 || state == 2) {
            if (state == 2) {
                N.VJ(338, RawPtrHelper.getAddress(recognizer.nativePointer));
            }
            if (recognizer.nativePointer == null) {
                // The error is reported, not thrown, so the native call below still runs.
                AssertionReporter.report(new AssertionError());
            }
            N.VJ(335, RawPtrHelper.getAddress(recognizer.nativePointer));
            this.recognizer.state = (byte) 3;
        }
    }

    @Override // android.speech.RecognitionListener
    public void onError(int error) {
        int errorCode;
        // Maps the platform error to the code endSession takes; for example 6 becomes 1, 7 becomes
        // 9, and an unlisted value such as 5 becomes 2.
        switch (error) {
            case 1:
            case 2:
            case 4:
            case 11:
                errorCode = 4;
                break;
            case 3:
            case 8:
                errorCode = 3;
                break;
            case 6:
                errorCode = 1;
                break;
            case 7:
                errorCode = 9;
                break;
            case 9:
            case 10:
                errorCode = 5;
                break;
            case 12:
            case 13:
                errorCode = 8;
                break;
            case 14:
            case 15:
                errorCode = 6;
                break;
            default:
                errorCode = 2;
                break;
        }
        this.recognizer.endSession(errorCode);
    }

    @Override // android.speech.RecognitionListener
    public void onEvent(int eventType, Bundle params) {
    }

    @Override // android.speech.RecognitionListener
    public void onPartialResults(Bundle partialResults) {
        // A bundle without "final_result" counts as interim; only a true value makes the results
        // final.
        processResults(partialResults, !partialResults.getBoolean("final_result", false));
    }

    @Override // android.speech.RecognitionListener
    public void onReadyForSpeech(Bundle params) {
        // Acts only in state 0, so the steps below run at most once per session.
        if (recognizer.nativePointer == null || recognizer.state != 0) {
            return;
        }
        AudioInput audioInput = recognizer.audioInput;
        if (audioInput != null) {
            // compareAndSet closes the stream at most once even if another path closed it first; a
            // failed close is ignored, and ready is set either way.
            if (audioInput.closed.compareAndSet(false, true)) {
                try {
                    audioInput.stream.close();
                } catch (IOException unused) {
                }
            }
            recognizer.audioInput.ready.set(true);
        }
        // State 1 lets onBeginningOfSpeech and onRmsChanged proceed.
        recognizer.state = (byte) 1;
        if (recognizer.nativePointer == null) {
            AssertionReporter.report(new AssertionError());
        }
        N.VJ(336, RawPtrHelper.getAddress(recognizer.nativePointer));
    }

    @Override // android.speech.RecognitionListener
    public void onResults(Bundle results) {
        // Results are sent before endSession(0) ends the session.
        processResults(results, false);
        this.recognizer.endSession(0);
    }

    @Override // android.speech.RecognitionListener
    public void onRmsChanged(float rmsdB) {
        // While recognizer.j is set, level updates are not forwarded.
        if (recognizer.j || recognizer.nativePointer == null) {
            return;
        }
        byte state = recognizer.state;
        // NaN and infinite levels are dropped, as are levels outside states 1 and 2.
        if ((state == 1 || state == 2) && Float.isFinite(rmsdB)) {
            if (recognizer.nativePointer == null) {
                AssertionReporter.report(new AssertionError());
            }
            N.VFJ(2, rmsdB, RawPtrHelper.getAddress(recognizer.nativePointer));
        }
    }

    public final boolean processResults(Bundle bundle, boolean interim) {
        // Interim results are sent only while recognizer.k is set; final ones need only a live
        // pointer.
        if (recognizer.nativePointer == null || (interim && !recognizer.k)) {
            return false;
        }
        ArrayList<String> hypothesisList = bundle.getStringArrayList("results_recognition");
        if (hypothesisList != null && !hypothesisList.isEmpty()) {
            String[] hypotheses = new String[hypothesisList.size()];
            for (int i = 0; i < hypothesisList.size(); i++) {
                String hypothesis = hypothesisList.get(i);
                // A null hypothesis becomes an empty string so the array passed to native code
                // holds no nulls.
                if (hypothesis == null) {
                    hypothesis = "";
                }
                hypotheses[i] = hypothesis;
            }
            if (interim) {
                ArrayList unstableText = bundle.getStringArrayList("android.speech.extra.UNSTABLE_TEXT");
                if (unstableText != null && !unstableText.isEmpty() && unstableText.get(0) != null) {
                    // The first unstable fragment is appended to the top hypothesis, e.g. "hello"
                    // and " wor" give "hello wor".
                    hypotheses[0] = hypotheses[0] + ((String) unstableText.get(0));
                }
            }
            if (TextUtils.isEmpty(hypotheses[0])) {
                // Nothing is sent when the top hypothesis is empty, even if later ones are not.
                return false;
            }
            float[] scores = bundle.getFloatArray("confidence_scores");
            // The scores are kept only if each lies within [0, 1] and at least one is positive.
            int scoresValid = 0;
            // Scores of the wrong length or absent are replaced. A trace: {0.9, -1} sets the flag
            // on 0.9, then -1 clears it and stops the loop; {0, 0} never sets it.
            if (scores != null && scores.length == hypotheses.length) {
                for (int j = 0; j < scores.length; j++) {
                    float score = scores[j];
                    if (!(score >= 0.0f) || !(score <= 1.0f)) {
                        scoresValid = 0;
                        break;
                    }
                    if (score > 0.0f) {
                        scoresValid = 1;
                    }
                }
            }
            if (scoresValid == 0) {
                // Each hypothesis gets the fallback score 1.0.
                scores = new float[hypotheses.length];
                Arrays.fill(scores, 1.0f);
            }
            if (recognizer.nativePointer == null) {
                AssertionReporter.report(new AssertionError());
            }
            // The interim flag lets native code tell partial results from final ones.
            N.VJOOZ(12, RawPtrHelper.getAddress(recognizer.nativePointer), hypotheses, scores, interim);
            return true;
        }
        return false;
    }

    @Override // android.speech.RecognitionListener
    public void onSegmentResults(Bundle segmentResults) {
        // The session ends here only when results were actually sent and both recognizer.i and
        // recognizer.j are set.
        if (processResults(segmentResults, false)) {
            if (recognizer.i && recognizer.j) {
                recognizer.endSession(0);
            }
        }
    }
}
