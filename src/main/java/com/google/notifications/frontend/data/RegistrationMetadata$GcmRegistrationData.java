/*
 * Message type holding a long senderProjectId_ and a String registrationId_, with bitField0_
 * recording which of them has been set. The static factories create builders or parse input by
 * passing DEFAULT_INSTANCE and the source to helper methods on ii0. dynamicMethod, which overrides
 * ii0, returns field layout, new instances, a builder or the shared parser depending on the
 * ordinal of its hi0 argument. The builder calls the final mutators after copyOnWrite.
 */
package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class RegistrationMetadata$GcmRegistrationData extends ii0 implements RegistrationMetadata$GcmRegistrationDataOrBuilder {
    /**
     * Shared empty message: getDefaultInstance, newBuilder, every parse helper and the entry in
     * ii0.defaultInstanceMap use it, and clearRegistrationId takes its reset value from it.
     */
    public static final RegistrationMetadata$GcmRegistrationData DEFAULT_INSTANCE = new RegistrationMetadata$GcmRegistrationData();
    public static final int REGISTRATION_ID_FIELD_NUMBER = 2;
    public static final int SENDER_PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * Created lazily by dynamicMethod ordinal 6; volatile so a parser stored by one thread is seen
     * by others that read it outside the lock.
     */
    public static volatile Hj0 PARSER;
    /**
     * Presence bits: 1 means senderProjectId_ was set and 2 means registrationId_ was set, so a
     * value of 3 means both are set.
     */
    public int bitField0_;
    public String registrationId_ = "";
    public long senderProjectId_;

    public final void clearRegistrationId() {
        // -3 has every bit except 2, so only the registrationId_ flag drops; starting from 3 the
        // field becomes 1 and hasSenderProjectId stays true.
        this.bitField0_ &= -3;
        this.registrationId_ = getDefaultInstance().getRegistrationId();
    }

    public final void clearSenderProjectId() {
        // -2 has every bit except 1; starting from 3 the field becomes 2, so registrationId_ stays
        // present.
        this.bitField0_ &= -2;
        this.senderProjectId_ = 0;
    }

    public static RegistrationMetadata$GcmRegistrationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RegistrationMetadata$GcmRegistrationData$Builder newBuilder() {
        return (RegistrationMetadata$GcmRegistrationData$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegistrationMetadata$GcmRegistrationData$Builder newBuilder(RegistrationMetadata$GcmRegistrationData registrationMetadata$GcmRegistrationData) {
        return (RegistrationMetadata$GcmRegistrationData$Builder) DEFAULT_INSTANCE.createBuilder(registrationMetadata$GcmRegistrationData);
    }

    public static RegistrationMetadata$GcmRegistrationData parseDelimitedFrom(InputStream inputStream) {
        return (RegistrationMetadata$GcmRegistrationData) ii0.j(DEFAULT_INSTANCE, inputStream);
    }

    public static RegistrationMetadata$GcmRegistrationData parseDelimitedFrom(InputStream inputStream, Bi0 extensionRegistry) {
        return (RegistrationMetadata$GcmRegistrationData) ii0.k(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RegistrationMetadata$GcmRegistrationData parseFrom(Yh0 codedInput) {
        return (RegistrationMetadata$GcmRegistrationData) ii0.l(DEFAULT_INSTANCE, codedInput);
    }

    public static RegistrationMetadata$GcmRegistrationData parseFrom(Yh0 codedInput, Bi0 extensionRegistry) {
        return (RegistrationMetadata$GcmRegistrationData) ii0.m(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static RegistrationMetadata$GcmRegistrationData parseFrom(InputStream inputStream) {
        return (RegistrationMetadata$GcmRegistrationData) ii0.p(DEFAULT_INSTANCE, inputStream);
    }

    public static RegistrationMetadata$GcmRegistrationData parseFrom(InputStream inputStream, Bi0 extensionRegistry) {
        return (RegistrationMetadata$GcmRegistrationData) ii0.q(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RegistrationMetadata$GcmRegistrationData parseFrom(ByteBuffer byteBuffer) {
        return (RegistrationMetadata$GcmRegistrationData) ii0.r(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RegistrationMetadata$GcmRegistrationData parseFrom(ByteBuffer byteBuffer, Bi0 extensionRegistry) {
        return (RegistrationMetadata$GcmRegistrationData) ii0.s(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RegistrationMetadata$GcmRegistrationData parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses the whole array from offset 0 to data.length and passes the result to ii0.c
        // before the cast; a null array throws NullPointerException when data.length is read.
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return (RegistrationMetadata$GcmRegistrationData) message;
    }

    public static RegistrationMetadata$GcmRegistrationData parseFrom(nk0 byteString) {
        return (RegistrationMetadata$GcmRegistrationData) ii0.n(DEFAULT_INSTANCE, byteString);
    }

    public static RegistrationMetadata$GcmRegistrationData parseFrom(nk0 byteString, Bi0 extensionRegistry) {
        return (RegistrationMetadata$GcmRegistrationData) ii0.o(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RegistrationMetadata$GcmRegistrationData parseFrom(byte[] data) {
        return (RegistrationMetadata$GcmRegistrationData) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The ordinal picks the result: 0 gives the byte 1, 1 gives null, 2 gives a Qi0 built from
     * field names, 3 a new empty message, 4 a new builder, 5 DEFAULT_INSTANCE and 6 the shared
     * parser; any other ordinal throws UnsupportedOperationException.
     */
    @Override // unnamed.ii0
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            // The strings are this class's field names, bitField0_ first and then senderProjectId_
            // (field number 1) before registrationId_ (field number 2), so renaming a field means
            // updating this list.
            return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "senderProjectId_", "registrationId_"});
        }
        if (ordinal == 3) {
            return new RegistrationMetadata$GcmRegistrationData();
        }
        if (ordinal == 4) {
            return new RegistrationMetadata$GcmRegistrationData$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            // Double-checked locking: the volatile PARSER is read once without the lock and again
            // inside it, and a new Ki0 is stored only if it is still null, so concurrent first
            // calls share one parser.
            Hj0 parser = PARSER;
            if (parser == null) {
                synchronized (RegistrationMetadata$GcmRegistrationData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new Ki0(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadata$GcmRegistrationDataOrBuilder
    public String getRegistrationId() {
        return this.registrationId_;
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadata$GcmRegistrationDataOrBuilder
    public nk0 getRegistrationIdBytes() {
        return nk0.j(this.registrationId_);
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadata$GcmRegistrationDataOrBuilder
    public long getSenderProjectId() {
        return this.senderProjectId_;
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadata$GcmRegistrationDataOrBuilder
    public boolean hasRegistrationId() {
        // Bit 2 is set by setRegistrationId and setRegistrationIdBytes and dropped by
        // clearRegistrationId; getRegistrationId alone cannot tell an unset field from one set to
        // the default.
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadata$GcmRegistrationDataOrBuilder
    public boolean hasSenderProjectId() {
        // Bit 1 tells an explicit setSenderProjectId(0) apart from an untouched field, since
        // getSenderProjectId returns 0 for both.
        return (this.bitField0_ & 1) != 0;
    }

    public final void setRegistrationId(String registrationId) {
        // Throws NullPointerException on null before either bitField0_ or the field changes,
        // leaving the message as it was.
        registrationId.getClass();
        this.bitField0_ |= 2;
        this.registrationId_ = registrationId;
    }

    public final void setRegistrationIdBytes(nk0 byteString) {
        this.registrationId_ = byteString.t();
        this.bitField0_ |= 2;
    }

    public final void setSenderProjectId(long senderProjectId) {
        this.bitField0_ |= 1;
        this.senderProjectId_ = senderProjectId;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initialisers run in textual
        // order, so the map receives a non-null instance keyed by this class.
        ii0.defaultInstanceMap.put(RegistrationMetadata$GcmRegistrationData.class, DEFAULT_INSTANCE);
    }
}
