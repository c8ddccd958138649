// Stand-in for the protobuf-lite runtime (outside code): reads the protobuf wire format from bytes.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Yh0 {
    private final byte[] buffer;
    private int position;
    private int limit;

    public Yh0(byte[] buffer, int offset, int length) {
        if (offset < 0 || length < 0 || offset + length > buffer.length) {
            throw new IndexOutOfBoundsException();
        }
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    /**
     * Reads the whole stream into memory before parsing, whereas the library's stream reader pulls
     * bytes only as it needs them.
     */
    static Yh0 of(InputStream input) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            for (int n; (n = input.read(chunk)) > 0; ) {
                out.write(chunk, 0, n);
            }
            byte[] data = out.toByteArray();
            return new Yh0(data, 0, data.length);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
    }

    /** Returns the next tag, or 0 at the end of the input (or of the current limit). */
    int readTag() {
        if (position == limit) {
            return 0;
        }
        int tag = (int) readVarint();
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    long readVarint() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position == limit) {
                throw truncated();
            }
            byte b = buffer[position++];
            result |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("Protocol message contained a malformed varint.");
    }

    long readFixed(int size) {
        if (limit - position < size) {
            throw truncated();
        }
        long result = 0;
        for (int i = 0; i < size; i++) {
            result |= (buffer[position++] & 0xffL) << (8 * i);
        }
        return result;
    }

    byte[] readBytes() {
        int length = (int) readVarint();
        if (length < 0 || length > limit - position) {
            throw length < 0 ? new InvalidProtocolBufferException("Negative length.") : truncated();
        }
        byte[] result = new byte[length];
        System.arraycopy(buffer, position, result, 0, length);
        position += length;
        return result;
    }

    /** Narrows the input to the next length-delimited value; returns the old limit for popLimit. */
    int pushLimit() {
        int length = (int) readVarint();
        if (length < 0 || length > limit - position) {
            throw length < 0 ? new InvalidProtocolBufferException("Negative length.") : truncated();
        }
        int old = limit;
        limit = position + length;
        return old;
    }

    void popLimit(int oldLimit) {
        limit = oldLimit;
    }

    boolean isAtEnd() {
        return position == limit;
    }

    void skipField(int tag) {
        switch (tag & 7) {
            case 0:
                readVarint();
                return;
            case 1:
                readFixed(8);
                return;
            case 2:
                readBytes();
                return;
            case 3:
                for (int next; (next = readTag()) != ((tag & ~7) | 4); ) {
                    if (next == 0) {
                        throw truncated();
                    }
                    skipField(next);
                }
                return;
            case 5:
                readFixed(4);
                return;
            // An end-group tag (wire type 4) lands here and throws, whereas the library's
            // skipField returns false for it.
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }
}
