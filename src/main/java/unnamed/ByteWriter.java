/*
 * The root writer owns a byte array that grows as needed. writeStruct makes a child writer that
 * shares this array and has a new base, then copies the array and its end back, because the child
 * may replace the array when it grows. Fields are written at base plus offset, and out-of-line
 * data is written at used.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Encodes a struct little-endian: the struct's header (size, version 0) and fields at offsets
 * from its start; strings, arrays and nested structs go after it, 8-byte aligned, and the field
 * holds a pointer (the distance from the field to the data), 0 for null.
 */
public class ByteWriter {
    private byte[] bytes;
    /**
     * End of the bytes written so far; allocate keeps it a multiple of 8.
     */
    private int used;
    /** Where the struct being written starts. */
    private final int base;

    public ByteWriter(int structSize) {
        // Starts with at least 64 bytes or twice the struct size; ensure grows the array later.
        this.bytes = new byte[Math.max(64, structSize * 2)];
        this.base = 0;
        // Reserves the fixed part first, so out-of-line data starts after it; a 20-byte struct
        // puts its data at 24.
        this.used = align(structSize);
        putInt(0, structSize);
        putInt(4, 0);
    }

    /**
     * Shares the parent's array and end; the parent must read both back afterwards, as writeStruct
     * does.
     */
    private ByteWriter(ByteWriter parent, int base) {
        this.bytes = parent.bytes;
        this.used = parent.used;
        this.base = base;
    }

    private static int align(int size) {
        // Rounds up to a multiple of 8: 13 gives 20 & ~7 = 16, and 16 stays 16.
        return (size + 7) & ~7;
    }

    private void ensure(int size) {
        if (size > bytes.length) {
            // Grows to at least double the size, so repeated small writes copy the array only a
            // few times.
            bytes = Arrays.copyOf(bytes, Math.max(size, bytes.length * 2));
        }
    }

    private ByteBuffer buffer() {
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    private void putInt(int position, int value) {
        ensure(position + 4);
        buffer().putInt(position, value);
    }

    private void putLong(int position, long value) {
        ensure(position + 8);
        buffer().putLong(position, value);
    }

    /** Reserves {@code size} bytes at the end, aligned, and returns where they start. */
    private int allocate(int size) {
        int start = used;
        used = align(used + size);
        ensure(used);
        return start;
    }

    private void writePointer(int offset, int target) {
        int field = base + offset;
        // The stored pointer is relative to the field: data at 48 for a field at 16 stores 32. A
        // target of 0 stores 0, which means null.
        putLong(field, target == 0 ? 0 : target - field);
    }

    private void checkNull(Object value, boolean nullable) {
        if (value == null && !nullable) {
            throw new IllegalStateException("Trying to encode a null value for a non-nullable field.");
        }
    }

    public void writeInt(int value, int offset) {
        putInt(base + offset, value);
    }

    private int appendString(String value) {
        byte[] data = value.getBytes(StandardCharsets.UTF_8);
        // An 8-byte header holds the total size and the byte count, then the UTF-8 bytes follow;
        // "abc" takes 11 bytes, reserved as 16.
        int start = allocate(8 + data.length);
        putInt(start, 8 + data.length);
        putInt(start + 4, data.length);
        ensure(start + 8 + data.length);
        System.arraycopy(data, 0, bytes, start + 8, data.length);
        return start;
    }

    public void writeString(String value, int offset, boolean nullable) {
        checkNull(value, nullable);
        writePointer(offset, value == null ? 0 : appendString(value));
    }

    public void encodeString(String value, int offset, boolean nullable) {
        writeString(value, offset, nullable);
    }

    public void encodeStringArray(int offset, String[] values) {
        checkNull(values, false);
        // Writes a header, then one 8-byte pointer slot per element; each string is appended after
        // the slots, so every non-null slot points forward to its string.
        int start = allocate(8 + 8 * values.length);
        putInt(start, 8 + 8 * values.length);
        putInt(start + 4, values.length);
        for (int i = 0; i < values.length; i++) {
            int slot = start + 8 + 8 * i;
            int target = values[i] == null ? 0 : appendString(values[i]);
            // A null element gets a 0 slot, but a null array throws.
            putLong(slot, target == 0 ? 0 : target - slot);
        }
        writePointer(offset, start);
    }

    public void writeStruct(StructBase struct, int offset, boolean nullable) {
        checkNull(struct, nullable);
        if (struct == null) {
            writePointer(offset, 0);
            return;
        }
        // Writes the nested struct's header here; struct.write fills its fields through the child,
        // at offsets from start.
        int start = allocate(struct.encodedSize);
        putInt(start, struct.encodedSize);
        putInt(start + 4, 0);
        ByteWriter child = new ByteWriter(this, start);
        struct.write(child);
        // The child may have replaced the array while growing, so both the array and the end are
        // taken back from it.
        bytes = child.bytes;
        used = Math.max(used, child.used);
        writePointer(offset, start);
    }

    /** Writes a struct or a string field, whichever {@code value} is; null writes a null pointer. */
    public void writeObject(int offset, Object value) {
        if (value instanceof String) {
            writeString((String) value, offset, true);
        } else {
            writeStruct((StructBase) value, offset, true);
        }
    }

    public byte[] toByteArray() {
        // Copies only up to used, dropping the spare capacity.
        return Arrays.copyOf(bytes, used);
    }
}
