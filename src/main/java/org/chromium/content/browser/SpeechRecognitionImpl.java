package org.chromium.content.browser;

import org.jni_zero.JniRawPtr;

import unnamed.AudioInput;

/**
 * A speech recognition session for the web: its native peer, where it stands (0 starting, 1 ready,
 * 2 speech heard, 3 ended) and the error it ended with.
 */
public class SpeechRecognitionImpl {
    /** The state: 0 starting, 1 ready for speech, 2 speech begun, 3 speech ended. */
    public byte state;
    /** The audio handed to the recognizer, when the page supplies it. */
    public AudioInput audioInput;
    /** The native peer; null once the session is over. */
    public JniRawPtr nativePointer;
    /** Whether the recognizer is segmented, so end of speech does not end the session. */
    public boolean h;
    /** Whether one segment's results end the session. */
    public boolean i;
    /** Whether sound levels are ignored. */
    public boolean j;
    /** Whether interim results are wanted. */
    public boolean k;
    public boolean listening = true;
    /** The error the session ended with (0 none), -1 while it runs. */
    public int endError = -1;

    /** Stops listening. */
    public void stopListening() {
        listening = false;
    }

    /** Ends the session with {@code error} (0 for none). */
    public void endSession(int error) {
        listening = false;
        endError = error;
        nativePointer = null;
    }
}
