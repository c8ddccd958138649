/*
 * Holds an optional 64-bit version and an optional string identifier, and records which of them
 * are set in bitField0_. The identifier uses bit 0 (mask 1) and the version uses bit 1 (mask 2).
 * Setters raise a bit and store the value, and clearers drop it and restore the default, so the
 * has methods and getters stay consistent. The static parseFrom overloads pass DEFAULT_INSTANCE
 * and the input to static helpers on ii0. dynamicMethod supplies new messages, builders, the field
 * layout, the default instance and a lazily created parser.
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

public final class VersionedIdentifier extends ii0  implements
    VersionedIdentifierOrBuilder {
    /**
     * Starts identifier_ as the empty string rather than null, so the getters work on an unset
     * message; lastUpdatedVersion_ keeps Java's default of 0.
     */
    public VersionedIdentifier() {
        this.identifier_ = "";
    }

    /**
     * Static methods run only after class initialization, so DEFAULT_INSTANCE is already set when
     * either newBuilder overload uses it.
     */
    public static VersionedIdentifier$Builder newBuilder() {
        return (VersionedIdentifier$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedIdentifier$Builder newBuilder(VersionedIdentifier prototype) {
        return (VersionedIdentifier$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VersionedIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionedIdentifier parseFrom(byte[] data) {
    return (VersionedIdentifier) ii0.t(DEFAULT_INSTANCE, data);
  }

    /**
     * Parses the whole array by passing offset 0 and data.length to ii0.w, then hands the result
     * to ii0.c before the cast. A null array fails at data.length.
     */
    public static VersionedIdentifier parseFrom(byte[] data, Bi0 extensionRegistry) {
        ii0 parsedMessage = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(parsedMessage);
        return (VersionedIdentifier) parsedMessage;
    }

    public static VersionedIdentifier parseFrom(ByteBuffer data) {
        return (VersionedIdentifier) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static VersionedIdentifier parseFrom(nk0 data) {
        return (VersionedIdentifier) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static VersionedIdentifier parseFrom(Yh0 data) {
        return (VersionedIdentifier) ii0.l(DEFAULT_INSTANCE, data);
    }

    public static VersionedIdentifier parseFrom(InputStream input) {
        return (VersionedIdentifier) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static VersionedIdentifier parseFrom(
        ByteBuffer data, Bi0 extensionRegistry)
        {
        return (VersionedIdentifier) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedIdentifier parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (VersionedIdentifier) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedIdentifier parseFrom(Yh0 data, Bi0 extensionRegistry) {
        return (VersionedIdentifier) ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedIdentifier parseFrom(
        InputStream input, Bi0 extensionRegistry)
        {
        return (VersionedIdentifier) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedIdentifier parseDelimitedFrom(InputStream input) {
        return (VersionedIdentifier) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static VersionedIdentifier parseDelimitedFrom(
        InputStream input, Bi0 extensionRegistry)
        {
        return (VersionedIdentifier) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Presence bits: bit 0 is the identifier (field 4) and bit 1 is the version (field 3), so bit
     * order does not follow field numbers. Example: after both setters run the word is 3, and
     * clearing the version leaves 3 & ~2 = 1.
     */
    public int bitField0_;
    public static final int LAST_UPDATED_VERSION_FIELD_NUMBER = 3;
    public long lastUpdatedVersion_;

    @Override
    public boolean hasLastUpdatedVersion() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * <code>optional int64 last_updated_version = 3;</code>
     * @return The lastUpdatedVersion.
     */
    @Override
    public long getLastUpdatedVersion() {
        // Gives 0 when the version was never set or was cleared, so only hasLastUpdatedVersion
        // tells an unset version from an explicit 0.
        return lastUpdatedVersion_;
    }
    /**
     * <code>optional int64 last_updated_version = 3;</code>
     * @param value The lastUpdatedVersion to set.
     */
    public final void setLastUpdatedVersion(long value) {
        bitField0_ |= 1 << 1;
        lastUpdatedVersion_ = value;
    }
    /**
     * <code>optional int64 last_updated_version = 3;</code>
     */
    public final void clearLastUpdatedVersion() {
        bitField0_ = (bitField0_ & ~(1 << 1));
        // Resetting to 0 makes a cleared version read the same as one never set.
        lastUpdatedVersion_ = 0L;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 4;
    public String identifier_;
    @Override
    public boolean hasIdentifier() {
        // Tests mask 1, the bit that setIdentifier, setIdentifierBytes and clearIdentifier
        // maintain.
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>optional string identifier = 4;</code>
     * @return The identifier.
     */
    @Override
    public String getIdentifier() {
        return identifier_;
    }
    /**
     * <code>optional string identifier = 4;</code>
     * @return The bytes for identifier.
     */
    @Override
    public nk0
    getIdentifierBytes() {
        // Converts the current string through nk0.j on each call; this class keeps no converted
        // copy.
        return nk0.j(identifier_);
    }
    /**
     * <code>optional string identifier = 4;</code>
     * @param value The identifier to set.
     */
    public final void setIdentifier(
        String value) {
        // getClass() on a null value throws NullPointerException before the bit is raised, so a
        // rejected call leaves the message unchanged.
        value.getClass();
        bitField0_ |= 1 << 0;
        identifier_ = value;
    }
    /**
     * <code>optional string identifier = 4;</code>
     */
    public final void clearIdentifier() {
        bitField0_ = (bitField0_ & ~(1 << 0));
        // Restores the default instance's identifier, which its constructor set to the empty
        // string.
        identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <code>optional string identifier = 4;</code>
     * @param value The bytes for identifier to set.
     */
    public final void setIdentifierBytes(
        nk0 value) {
        // Converts before raising the bit; if value is null or value.t() throws, neither
        // identifier_ nor bitField0_ changes. No separate null check is made here.
        identifier_ = value.t();
        bitField0_ |= 1 << 0;
    }

    @Override
    public final Object dynamicMethod(hi0 method,
                                         Object arg0,
                                         Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new VersionedIdentifier();
            }
            case 4: {
                return new VersionedIdentifier$Builder();
            }
            case 2: {
                // Names bitField0_ and then the two value fields as strings, in this order, for
                // the Qi0 built below.
                Object[] objects =
                    new Object[] {
                        "bitField0_",
                        "lastUpdatedVersion_",
                        "identifier_",
                    };
                String info = "";
                return new Qi0(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile PARSER is read once, and only on a miss is
                // the class lock taken and PARSER read again. Racing threads therefore create at
                // most one Ki0, and later calls skip the lock.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedIdentifier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new Ki0 (DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // Returns the byte 1 for this request whatever fields are set.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        // Reached only for ordinals without a case above.
        throw new UnsupportedOperationException();
    }

    /**
     * PARSER is volatile, so a thread that reads it as non-null outside the lock also sees a fully
     * built Ki0.
     */
    public static final VersionedIdentifier DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    static {
        // Creates the shared default once, at class initialization, and registers it under this
        // class in ii0.defaultInstanceMap.
        DEFAULT_INSTANCE = new VersionedIdentifier();
        ii0.defaultInstanceMap.put(
            VersionedIdentifier.class, DEFAULT_INSTANCE);
    }

}
