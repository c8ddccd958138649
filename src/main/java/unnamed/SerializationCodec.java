/*
 * Converts serializable values to bytes and back; each implementation sets the byte format.
 */
package unnamed;

import java.io.Serializable;

public interface SerializationCodec {
  byte[] serialize(Serializable value);

  Object deserialize(byte[] data);
}
