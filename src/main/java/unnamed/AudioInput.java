package unnamed;

import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

/** Audio handed to a recognizer: the stream, closed once, and whether the recognizer was ready for it. */
public class AudioInput {
    public final InputStream stream;
    public final AtomicBoolean closed = new AtomicBoolean();
    public final AtomicBoolean ready = new AtomicBoolean();

    public AudioInput(InputStream stream) {
        this.stream = stream;
    }
}
