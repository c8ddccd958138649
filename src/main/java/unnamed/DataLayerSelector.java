package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Selects the data layer of a component tree's serialized element: the flat buffer's root table. */
public class DataLayerSelector {
    public DataLayerResult select(byte[] element) {
        if (element == null) {
            return null;
        }
        ByteBuffer wrapper = ByteBuffer.wrap(element).order(ByteOrder.LITTLE_ENDIAN);
        ByteBufferReader reader = new ByteBufferReader();
        reader.init(wrapper.position() + wrapper.getInt(wrapper.position()), wrapper);
        return new ProtoDataLayerResult(reader);
    }
}
