/*
 * Holds two optional string fields, preferenceKey_ (field 1) and dynamicPreferenceKey_ (field 2),
 * with one bit in bitField0_ recording whether each was explicitly set. Setters store the value
 * and raise the bit, clears lower the bit and restore the default instance's value, and getters
 * return the stored string whether or not the bit is set. Static parseFrom and parseDelimitedFrom
 * overloads pass DEFAULT_INSTANCE and the input to ii0 helpers and cast the result. dynamicMethod
 * answers the base class's requests for new instances, builders, the field layout and a lazily
 * created shared parser.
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

public final class FullPreferenceKey extends ii0 implements FullPreferenceKeyOrBuilder {
    public static final FullPreferenceKey DEFAULT_INSTANCE;
    public static final int DYNAMIC_PREFERENCE_KEY_FIELD_NUMBER = 2;
    /**
     * Created on first demand in dynamicMethod; volatile so the double-checked read there sees a
     * fully published Ki0.
     */
    public static volatile Hj0 PARSER = null;
    public static final int PREFERENCE_KEY_FIELD_NUMBER = 1;
    /**
     * Bit 1 marks preferenceKey_ as set and bit 2 marks dynamicPreferenceKey_; for example, 3
     * means both were set.
     */
    public int bitField0_;
    public String preferenceKey_;
    public String dynamicPreferenceKey_;

    static {
        // Runs before the later static block because static initializers execute in textual order,
        // so DEFAULT_INSTANCE is non-null when it is registered.
        FullPreferenceKey fullPreferenceKey = new FullPreferenceKey();
        DEFAULT_INSTANCE = fullPreferenceKey;
    }

    public FullPreferenceKey() {
        preferenceKey_ = "";
        dynamicPreferenceKey_ = "";
    }

    static {
        // Registers the default instance in the inherited defaultInstanceMap under this class.
        defaultInstanceMap.put(FullPreferenceKey.class, DEFAULT_INSTANCE);
    }

    @Override  // FullPreferenceKeyOrBuilder
    public boolean hasPreferenceKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override  // FullPreferenceKeyOrBuilder
    public String getPreferenceKey() {
        return this.preferenceKey_;
    }

    @Override  // FullPreferenceKeyOrBuilder
    public nk0 getPreferenceKeyBytes() {
        // Derived from preferenceKey_ through nk0.j on every call; no bytes form is stored in a
        // field.
        return nk0.j(this.preferenceKey_);
    }

    public final void setPreferenceKey(String value) {
        // Throws NullPointerException for a null value before the bit or the field changes.
        value.getClass();
        this.bitField0_ |= 1;
        this.preferenceKey_ = value;
    }

    public final void clearPreferenceKey() {
        // -2 is ~1 in two's complement, so only bit 1 is cleared: 3 & -2 = 2, which leaves the
        // dynamic key's bit intact.
        this.bitField0_ &= -2;
        this.preferenceKey_ = getDefaultInstance().getPreferenceKey();
    }

    public final void setPreferenceKeyBytes(nk0 value) {
        // No explicit null check here; a null value throws at value.t(), before the bit is raised.
        this.preferenceKey_ = value.t();
        this.bitField0_ |= 1;
    }

    @Override  // FullPreferenceKeyOrBuilder
    public boolean hasDynamicPreferenceKey() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override  // FullPreferenceKeyOrBuilder
    public String getDynamicPreferenceKey() {
        return this.dynamicPreferenceKey_;
    }

    @Override  // FullPreferenceKeyOrBuilder
    public nk0 getDynamicPreferenceKeyBytes() {
        return nk0.j(this.dynamicPreferenceKey_);
    }

    public final void setDynamicPreferenceKey(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.dynamicPreferenceKey_ = value;
    }

    public final void clearDynamicPreferenceKey() {
        // -3 is ~2, so only bit 2 is cleared: 3 & -3 = 1.
        this.bitField0_ &= -3;
        this.dynamicPreferenceKey_ = getDefaultInstance().getDynamicPreferenceKey();
    }

    public final void setDynamicPreferenceKeyBytes(nk0 value) {
        this.dynamicPreferenceKey_ = value.t();
        this.bitField0_ |= 2;
    }

    public static FullPreferenceKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FullPreferenceKey parseFrom(byte[] data) {
        return (FullPreferenceKey) ii0.t(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation. 3 returns an empty message, 4 a
        // builder, 2 a Qi0 describing the layout, 5 the default instance and 6 the shared parser.
        // 0 yields the byte 1 whatever the field state, and 1 yields null. Any other ordinal
        // throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 3:
                return new FullPreferenceKey();
            case 4:
                return new FullPreferenceKey$Builder();
            case 2:
                // Lists bitField0_ followed by the value fields in field-number order, each
                // spelled exactly as the declared field.
                Object[] objects = {"bitField0_", "preferenceKey_", "dynamicPreferenceKey_"};
                return new Qi0(DEFAULT_INSTANCE, "", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Hj0 parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the second read inside the lock stops two threads
                    // that both saw null from each creating a Ki0.
                    synchronized (FullPreferenceKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FullPreferenceKey$Builder newBuilder() {
        return (FullPreferenceKey$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FullPreferenceKey parseFrom(InputStream input) {
        return (FullPreferenceKey) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static FullPreferenceKey parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Covers the whole array, offset 0 to data.length; a null array throws
        // NullPointerException here, before any parsing.
        ii0 result = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(result);
        return (FullPreferenceKey) result;
    }

    public static FullPreferenceKey parseFrom(Yh0 input) {
        return (FullPreferenceKey) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static FullPreferenceKey$Builder newBuilder(FullPreferenceKey prototype) {
        // The prototype is handed to createBuilder, which is called on DEFAULT_INSTANCE.
        return (FullPreferenceKey$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FullPreferenceKey parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (FullPreferenceKey) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullPreferenceKey parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (FullPreferenceKey) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullPreferenceKey parseFrom(ByteBuffer data) {
        return (FullPreferenceKey) ii0.r(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads through ii0.j, a different helper from the ii0.p used by parseFrom(InputStream).
     */
    public static FullPreferenceKey parseDelimitedFrom(InputStream input) {
        return (FullPreferenceKey) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static FullPreferenceKey parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (FullPreferenceKey) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullPreferenceKey parseFrom(nk0 data) {
        return (FullPreferenceKey) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static FullPreferenceKey parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (FullPreferenceKey) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullPreferenceKey parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (FullPreferenceKey) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
