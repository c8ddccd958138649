package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Decodes a struct that a ByteWriter encoded: little-endian, an 8-byte header (size, version),
 * fields at offsets from the struct's start, and strings behind pointers relative to their field.
 */
public final class ByteReader {
    private final ByteBuffer buffer;
    private final int base;

    public ByteReader(byte[] bytes) {
        this.buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        this.base = 0;
    }

    /** Checks that the struct is at least {@code size} bytes long. */
    public void expect(int size) {
        int actual = buffer.getInt(base);
        if (actual < size) {
            throw new IllegalStateException("Struct of " + actual + " bytes, expected " + size);
        }
    }

    public String readString(int offset, boolean nullable) {
        int field = base + offset;
        long pointer = buffer.getLong(field);
        if (pointer == 0) {
            if (!nullable) throw new IllegalStateException("Null value for a non-nullable field.");
            return null;
        }
        int start = (int) (field + pointer);
        int length = buffer.getInt(start + 4);
        return new String(buffer.array(), start + 8, length, StandardCharsets.UTF_8);
    }
}
