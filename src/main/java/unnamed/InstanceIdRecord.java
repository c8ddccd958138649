package unnamed;

import android.util.Base64;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The stored record of an instance id: its key bytes and when it was made. */
public final class InstanceIdRecord {
    public static final InstanceIdStore store = new InstanceIdStore();
    public final byte[] value;
    public final long timestamp;

    public InstanceIdRecord(byte[] value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    /** The id that the key bytes stand for: their SHA-1 digest, in URL-safe base64. */
    public static String toId(byte[] value) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(value);
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
