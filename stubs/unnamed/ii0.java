// Stand-in for the protobuf-lite runtime (outside code): the base of every generated message. Its fields are read,
// written and compared by the reflective schema Qi0.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ii0 implements zj0 {
    public static final Map defaultInstanceMap = new ConcurrentHashMap();

    /** False once built or parsed: a builder then copies before it writes. */
    boolean mutable = true;
    /** Extensions read with a registry, by field number. */
    TreeMap<Integer, Object> extensions;

    public abstract Object dynamicMethod(hi0 method, Object arg0, Object arg1);

    static ii0 defaultInstanceFor(Class type) {
        ii0 result = (ii0) defaultInstanceMap.get(type);
        if (result == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            result = (ii0) defaultInstanceMap.get(type);
        }
        return result;
    }

    final ii0 newMutableInstance() {
        return (ii0) dynamicMethod(hi0.NEW_MUTABLE_INSTANCE, null, null);
    }

    final Qi0 schema() {
        return Qi0.of(getClass());
    }

    public final Ji0 createBuilder() {
        return (Ji0) dynamicMethod(hi0.NEW_BUILDER, null, null);
    }

    public final Ji0 createBuilder(ii0 prototype) {
        return createBuilder().mergeFrom(prototype);
    }

    @Override
    public final Ji0 toBuilder() {
        return createBuilder(this);
    }

    @Override
    public final Hj0 getParserForType() {
        return (Hj0) dynamicMethod(hi0.GET_PARSER, null, null);
    }

    @Override
    public final ii0 getDefaultInstanceForType() {
        return (ii0) dynamicMethod(hi0.GET_DEFAULT_INSTANCE, null, null);
    }

    @Override
    public final boolean isInitialized() {
        return ((Byte) dynamicMethod(hi0.GET_MEMOIZED_IS_INITIALIZED, null, null)) == 1;
    }

    /** The image editor's name for isInitialized. */
    public final boolean k() {
        return isInitialized();
    }

    public final boolean hasExtension(gi0 extension) {
        return extensions != null && extensions.containsKey(extension.number);
    }

    public final Object getExtension(gi0 extension) {
        Object value = extensions == null ? null : extensions.get(extension.number);
        return value == null ? extension.defaultValue : value;
    }

    @Override
    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        schema().write(this, out);
        return out.toByteArray();
    }

    @Override
    public final nk0 toByteString() {
        return new nk0(toByteArray());
    }

    @Override
    public final void writeDelimitedTo(OutputStream output) throws IOException {
        byte[] bytes = toByteArray();
        for (long length = bytes.length; ; length >>>= 7) {
            if ((length & ~0x7fL) == 0) {
                output.write((int) length);
                break;
            }
            output.write((int) (length & 0x7f) | 0x80);
        }
        output.write(bytes);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && schema().equals(this, (ii0) other));
    }

    @Override
    public int hashCode() {
        return schema().hashCode(this);
    }

    // Parsing: each parses the whole input, makes the message immutable and checks that it is initialized.

    static ii0 parsePartial(ii0 defaultInstance, Yh0 input, Bi0 registry) {
        ii0 message = defaultInstance.newMutableInstance();
        Qi0 schema = message.schema();
        schema.read(message, input, registry);
        schema.f(message);
        return message;
    }

    public static void c(ii0 message) {
        if (message != null && !message.isInitialized()) {
            throw new InvalidProtocolBufferException("Message was missing required fields.");
        }
    }

    private static ii0 parse(ii0 defaultInstance, Yh0 input, Bi0 registry) {
        ii0 message = parsePartial(defaultInstance, input, registry);
        c(message);
        return message;
    }

    public static ni0 h(ni0 list) {
        return new Pi0(list);
    }

    public static gi0 i(ii0 containingTypeDefaultInstance, Object defaultValue, ii0 messageDefaultInstance,
            li0 enumTypeMap, int number, Uj0 type, Class singularType) {
        return new gi0(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, enumTypeMap, number, type,
                singularType);
    }

    /** parseDelimitedFrom: null when the stream is already at its end. */
    public static ii0 j(ii0 defaultInstance, InputStream input) {
        return k(defaultInstance, input, null);
    }

    public static ii0 k(ii0 defaultInstance, InputStream input, Bi0 registry) {
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            int length = 0;
            for (int shift = 0, b = first; ; shift += 7, b = input.read()) {
                if (b == -1 || shift >= 35) {
                    throw b == -1 ? Yh0.truncated() : new InvalidProtocolBufferException("Malformed varint.");
                }
                length |= (b & 0x7f) << shift;
                if (b < 0x80) {
                    break;
                }
            }
            byte[] data = input.readNBytes(length);
            if (data.length < length) {
                throw Yh0.truncated();
            }
            return parse(defaultInstance, new Yh0(data, 0, length), registry);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    public static ii0 l(ii0 defaultInstance, Yh0 input) {
        return parse(defaultInstance, input, null);
    }

    public static ii0 m(ii0 defaultInstance, Yh0 input, Bi0 registry) {
        return parse(defaultInstance, input, registry);
    }

    public static ii0 n(ii0 defaultInstance, nk0 data) {
        return o(defaultInstance, data, null);
    }

    public static ii0 o(ii0 defaultInstance, nk0 data, Bi0 registry) {
        return parse(defaultInstance, new Yh0(data.array(), 0, data.size()), registry);
    }

    public static ii0 p(ii0 defaultInstance, InputStream input) {
        return parse(defaultInstance, Yh0.of(input), null);
    }

    public static ii0 q(ii0 defaultInstance, InputStream input, Bi0 registry) {
        return parse(defaultInstance, Yh0.of(input), registry);
    }

    public static ii0 r(ii0 defaultInstance, ByteBuffer data) {
        return s(defaultInstance, data, null);
    }

    public static ii0 s(ii0 defaultInstance, ByteBuffer data, Bi0 registry) {
        byte[] bytes = new byte[data.remaining()];
        data.duplicate().get(bytes);
        return parse(defaultInstance, new Yh0(bytes, 0, bytes.length), registry);
    }

    public static ii0 t(ii0 defaultInstance, byte[] data) {
        return parse(defaultInstance, new Yh0(data, 0, data.length), null);
    }

    public static ii0 w(ii0 defaultInstance, byte[] data, int offset, int length, Bi0 registry) {
        return parsePartial(defaultInstance, new Yh0(data, offset, length), registry);
    }
}
