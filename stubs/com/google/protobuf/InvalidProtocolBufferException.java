// Stand-in for the protobuf-lite runtime (outside code): thrown when bytes are not a valid message. Unchecked here,
// as the code's parse methods declare no exception.
package com.google.protobuf;

public class InvalidProtocolBufferException extends RuntimeException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
