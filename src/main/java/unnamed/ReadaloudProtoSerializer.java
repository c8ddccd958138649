/*
 * Converts protobuf messages to and from bytes for a binary trailer key. parse builds a parser
 * from the holder's default message and parses the bytes with a shared extension registry. When
 * the bytes are invalid it falls back to that default message. serialize writes any MessageLite
 * with toByteArray.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.Serializable;

public final class ReadaloudProtoSerializer extends BinaryTrailerKey {
    public MessageTypeHolder serviceHolder;

    public ReadaloudProtoSerializer(String str, boolean flag, Object obj) {
        super(str, flag, obj);
    }

    @Override
    public final Object parse(byte[] bytes) {
        ProtoMessage defaultMessage = this.serviceHolder.defaultMessage;
        ProtoMessage result;
        try {
            ProtoParser parser = (ProtoParser) (Object) defaultMessage.newInstance();
            ExtensionRegistryLite extensionRegistryLite = ProtoParser.EXTENSION_REGISTRY;
            parser.getClass();
            result = ProtoMessage.parseFrom(parser.defaultInstance, bytes, bytes.length, extensionRegistryLite);
            ProtoParser.checkInitialized(result);
        } catch (InvalidProtocolBufferException e) {
            // Invalid bytes are logged as a warning with the cause and do not propagate, so the
            // caller receives the default message instead of a parsed one.
            LogStatement statement = (LogStatement) ((LogStatement) ((LogStatement) ((LoggerBase) ReadaloudLog.LOGGER).atWarning()).withCause(e)).withInjectedLogSite("com/google/android/libraries/readaloud/common/ReadaloudExceptionUtils$1", 114, "parseBytes", "java/com/google/android/libraries/readaloud/common/ReadaloudExceptionUtils.java");
            statement.log("Failed to deserialize from gRPC trailer");
            result = defaultMessage;
        }
        return result;
    }

    @Override
    public final byte[] serialize(Serializable serializable) {
        MessageTypeHolder holder = this.serviceHolder;
        // serviceHolder is dereferenced only so that a null holder fails here. The payload must be
        // a MessageLite, or the cast throws.
        holder.getClass();
        return ((MessageLite) serializable).toByteArray();
    }
}
