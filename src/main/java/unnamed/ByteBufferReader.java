package unnamed;

import java.nio.ByteBuffer;

/** Reads a table of a flat buffer: the buffer and the position where the table starts. */
public final class ByteBufferReader {
    public int position;
    public ByteBuffer buffer;

    public void init(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }
}
