/*
 * Message type with one optional nested field, gcmRegistrationData_, whose presence is tracked by
 * bit 1 of bitField0_. The getter substitutes the nested type's default instance for null, and set
 * stores the caller's object. Merge either adopts the argument or combines it with the current
 * value through a nested builder, and clear nulls the field and drops the bit. Parsing and builder
 * creation pass DEFAULT_INSTANCE to ii0 helpers, and dynamicMethod returns layout, instances, a
 * builder or a lazily created shared parser depending on the hi0 ordinal.
 */
package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ji0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class RegistrationMetadata extends ii0 implements RegistrationMetadataOrBuilder {
    /**
     * Shared empty message used to seed builders, by every parse helper and as the value
     * registered in ii0.defaultInstanceMap.
     */
    public static final RegistrationMetadata DEFAULT_INSTANCE = new RegistrationMetadata();
    public static final int GCM_REGISTRATION_DATA_FIELD_NUMBER = 1;
    public static volatile Hj0 PARSER;
    /**
     * Only bit 1 is used: setGcmRegistrationData and mergeGcmRegistrationData set it, and
     * clearGcmRegistrationData clears it.
     */
    public int bitField0_;
    /**
     * Null while unset; read it through getGcmRegistrationData, which substitutes the nested
     * default instance.
     */
    public RegistrationMetadata$GcmRegistrationData gcmRegistrationData_;

    public static RegistrationMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RegistrationMetadata$Builder newBuilder() {
        return (RegistrationMetadata$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegistrationMetadata$Builder newBuilder(RegistrationMetadata registrationMetadata) {
        return (RegistrationMetadata$Builder) DEFAULT_INSTANCE.createBuilder(registrationMetadata);
    }

    public static RegistrationMetadata parseDelimitedFrom(InputStream inputStream) {
        return (RegistrationMetadata) ii0.j(DEFAULT_INSTANCE, inputStream);
    }

    public static RegistrationMetadata parseDelimitedFrom(InputStream inputStream, Bi0 extensionRegistry) {
        return (RegistrationMetadata) ii0.k(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RegistrationMetadata parseFrom(Yh0 codedInput) {
        return (RegistrationMetadata) ii0.l(DEFAULT_INSTANCE, codedInput);
    }

    public static RegistrationMetadata parseFrom(Yh0 codedInput, Bi0 extensionRegistry) {
        return (RegistrationMetadata) ii0.m(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static RegistrationMetadata parseFrom(InputStream inputStream) {
        return (RegistrationMetadata) ii0.p(DEFAULT_INSTANCE, inputStream);
    }

    public static RegistrationMetadata parseFrom(InputStream inputStream, Bi0 extensionRegistry) {
        return (RegistrationMetadata) ii0.q(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RegistrationMetadata parseFrom(ByteBuffer byteBuffer) {
        return (RegistrationMetadata) ii0.r(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RegistrationMetadata parseFrom(ByteBuffer byteBuffer, Bi0 extensionRegistry) {
        return (RegistrationMetadata) ii0.s(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RegistrationMetadata parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses data from offset 0 to data.length and passes the result to ii0.c before the cast;
        // a null array throws NullPointerException when data.length is read.
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return (RegistrationMetadata) message;
    }

    public static RegistrationMetadata parseFrom(nk0 byteString) {
        return (RegistrationMetadata) ii0.n(DEFAULT_INSTANCE, byteString);
    }

    public static RegistrationMetadata parseFrom(nk0 byteString, Bi0 extensionRegistry) {
        return (RegistrationMetadata) ii0.o(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RegistrationMetadata parseFrom(byte[] data) {
        return (RegistrationMetadata) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same ordinal dispatch as the nested message: 0 gives the byte 1, 1 gives null, 2 a Qi0
     * naming bitField0_ and gcmRegistrationData_, 3 a new message, 4 a new builder, 5
     * DEFAULT_INSTANCE and 6 the shared parser; anything else throws
     * UnsupportedOperationException.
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
            return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "gcmRegistrationData_"});
        }
        if (ordinal == 3) {
            return new RegistrationMetadata();
        }
        if (ordinal == 4) {
            return new RegistrationMetadata$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            // PARSER is volatile and is checked again under the class lock, so only the first
            // caller to take the lock stores a Ki0 and later callers reuse it.
            Hj0 parser = PARSER;
            if (parser == null) {
                synchronized (RegistrationMetadata.class) {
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

    static {
        ii0.defaultInstanceMap.put(RegistrationMetadata.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadataOrBuilder
    public RegistrationMetadata$GcmRegistrationData getGcmRegistrationData() {
        RegistrationMetadata$GcmRegistrationData registrationMetadata$GcmRegistrationData = this.gcmRegistrationData_;
        // After clearGcmRegistrationData the field is null and this returns the nested default
        // instance; use hasGcmRegistrationData to tell that case apart from a value that was set.
        return registrationMetadata$GcmRegistrationData == null ? RegistrationMetadata$GcmRegistrationData.getDefaultInstance() : registrationMetadata$GcmRegistrationData;
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadataOrBuilder
    public boolean hasGcmRegistrationData() {
        // setGcmRegistrationData with the nested default instance makes this true, even though
        // getGcmRegistrationData then returns the same object as when the field is unset.
        return (this.bitField0_ & 1) != 0;
    }

    public final void clearGcmRegistrationData() {
        // Storing null rather than the default sends the next mergeGcmRegistrationData down its
        // adopt path.
        this.gcmRegistrationData_ = null;
        this.bitField0_ &= -2;
    }

    public final void mergeGcmRegistrationData(RegistrationMetadata$GcmRegistrationData registrationMetadata$GcmRegistrationData) {
        // A null argument throws NullPointerException here, before the field or the bit changes.
        registrationMetadata$GcmRegistrationData.getClass();
        RegistrationMetadata$GcmRegistrationData registrationMetadata$GcmRegistrationData2 = this.gcmRegistrationData_;
        // An unset field, or one holding the shared default, has nothing to combine, so the
        // argument is stored as is; for example, a first merge of a message with senderProjectId 7
        // stores that very object.
        if (registrationMetadata$GcmRegistrationData2 == null || registrationMetadata$GcmRegistrationData2 == RegistrationMetadata$GcmRegistrationData.getDefaultInstance()) {
            this.gcmRegistrationData_ = registrationMetadata$GcmRegistrationData;
        } else {
            // Otherwise a builder is seeded with the current value, the argument is merged into
            // it, and the result of buildPartial replaces the field.
            Ji0 builder = RegistrationMetadata$GcmRegistrationData.newBuilder(this.gcmRegistrationData_);
            builder.mergeFrom(registrationMetadata$GcmRegistrationData);
            this.gcmRegistrationData_ = (RegistrationMetadata$GcmRegistrationData) builder.buildPartial();
        }
        // Set on both paths, so hasGcmRegistrationData is true after any merge that returns
        // normally.
        this.bitField0_ |= 1;
    }

    public final void setGcmRegistrationData(RegistrationMetadata$GcmRegistrationData registrationMetadata$GcmRegistrationData) {
        registrationMetadata$GcmRegistrationData.getClass();
        this.gcmRegistrationData_ = registrationMetadata$GcmRegistrationData;
        this.bitField0_ |= 1;
    }

    /**
     * Sized by hi0.a().length; the static block below writes seven of its slots.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        // Each store has its own try, so a NoSuchFieldError in one store does not skip the others.
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
