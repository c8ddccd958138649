// Stand-in for the protobuf-lite runtime (outside code): an immutable byte string.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class nk0 {
    public static final nk0 D = new nk0(new byte[0]);

    private final byte[] bytes;

    nk0(byte[] bytes) {
        this.bytes = bytes;
    }

    public static nk0 j(String text) {
        return new nk0(text.getBytes(StandardCharsets.UTF_8));
    }

    public String t() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    byte[] array() {
        return bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nk0 && Arrays.equals(bytes, ((nk0) other).bytes);
    }

    /**
     * Arrays.hashCode gives values that differ from the library's ByteString hash.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
