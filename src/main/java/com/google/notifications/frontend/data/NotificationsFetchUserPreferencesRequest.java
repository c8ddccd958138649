/*
 * Message with a client ID string (field 1), a repeated list of FullPreferenceKey (field 2) and an
 * optional Target (field 3), plus an extension with number 152859588 built in the static block.
 * Presence of client ID and target is kept in bitField0_; the key list has no presence bit. The
 * Builder forwards to the public final mutators here, and every static parse method starts from
 * DEFAULT_INSTANCE. dynamicMethod answers requests chosen by an hi0 ordinal with a schema object,
 * new instances, a builder, the default instance or a lazily built parser.
 */
package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ji0;
import unnamed.Ki0;
import unnamed.Kj0;
import unnamed.Pi0;
import unnamed.Qi0;
import unnamed.Uj0;
import unnamed.Yh0;
import unnamed.Yj0;
import unnamed.gi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.ni0;
import unnamed.nk0;
import unnamed.pn;

public final class NotificationsFetchUserPreferencesRequest extends ii0 implements NotificationsFetchUserPreferencesRequestOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final NotificationsFetchUserPreferencesRequest DEFAULT_INSTANCE;
    /**
     * The static block repeats this number as a literal, so changing one means changing the other.
     */
    public static final int NOTIFICATIONS_FETCH_USER_PREFERENCES_REQUEST_FIELD_NUMBER = 152859588;
    /**
     * Set lazily in dynamicMethod case 6; being volatile lets the double-checked locking there
     * publish a fully built parser.
     */
    public static volatile Hj0 PARSER;
    public static final int PREFERENCE_KEY_FIELD_NUMBER = 2;
    public static final int TARGET_FIELD_NUMBER = 3;
    public static final gi0 notificationsFetchUserPreferencesRequest;
    /**
     * Bit value 1 marks client ID set, bit value 2 marks target set.
     */
    public int bitField0_;
    /**
     * Starts as the empty string; clearClientId restores the default instance's value, which is
     * that same empty string.
     */
    public String clientId_;
    /**
     * Starts as Pi0.E. Each list mutator calls ensurePreferenceKeyIsMutable first, which may
     * replace this reference, so a list obtained before a change may not be the one changed.
     */
    public ni0 preferenceKey_;
    /**
     * Null means unset; getTarget hides that by returning Target's default instance.
     */
    public Target target_;

    static {
        NotificationsFetchUserPreferencesRequest defaultInstance = new NotificationsFetchUserPreferencesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ii0.defaultInstanceMap.put(NotificationsFetchUserPreferencesRequest.class, defaultInstance);
        // The extension needs the default instance, so it is created only after it exists.
        notificationsFetchUserPreferencesRequest = ii0.i(pn.E, getDefaultInstance(), getDefaultInstance(), null, 152859588, Uj0.MESSAGE, NotificationsFetchUserPreferencesRequest.class);
    }

    /**
     * bitField0_ stays 0 and target_ null, so nothing reads as present.
     */
    public NotificationsFetchUserPreferencesRequest() {
        Pi0 emptyList = Pi0.E;
        this.preferenceKey_ = emptyList;
        this.clientId_ = "";
    }

    public static NotificationsFetchUserPreferencesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses the whole array, offset 0 and length data.length, with the registry, and passes the
     * result to ii0.c before returning it.
     */
    public static NotificationsFetchUserPreferencesRequest parseFrom(byte[] data, Bi0 registry) {
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, registry);
        ii0.c(message);
        return (NotificationsFetchUserPreferencesRequest) message;
    }

    public final void clearClientId() {
        // -2 has every bit but the lowest, so only the client ID bit clears: with both set, 3 & -2
        // = 2 and hasTarget stays true.
        this.bitField0_ &= -2;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    public final void clearPreferenceKey() {
        this.preferenceKey_ = Pi0.E;
    }

    public final void clearTarget() {
        this.target_ = null;
        // -3 clears only bit value 2: 3 & -3 = 1, leaving the client ID bit set.
        this.bitField0_ &= -3;
    }

    public static NotificationsFetchUserPreferencesRequest$Builder newBuilder() {
        return (NotificationsFetchUserPreferencesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsFetchUserPreferencesRequest$Builder newBuilder(NotificationsFetchUserPreferencesRequest prototype) {
        return (NotificationsFetchUserPreferencesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Every static parse method below passes DEFAULT_INSTANCE to an ii0 helper and casts the
     * result; overloads with a Bi0 also pass the registry.
     */
    public static NotificationsFetchUserPreferencesRequest parseDelimitedFrom(InputStream inputStream) {
        return (NotificationsFetchUserPreferencesRequest) ii0.j(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsFetchUserPreferencesRequest parseDelimitedFrom(InputStream inputStream, Bi0 registry) {
        return (NotificationsFetchUserPreferencesRequest) ii0.k(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static NotificationsFetchUserPreferencesRequest parseFrom(nk0 bytes) {
        return (NotificationsFetchUserPreferencesRequest) ii0.n(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationsFetchUserPreferencesRequest parseFrom(nk0 bytes, Bi0 registry) {
        return (NotificationsFetchUserPreferencesRequest) ii0.o(DEFAULT_INSTANCE, bytes, registry);
    }

    public static NotificationsFetchUserPreferencesRequest parseFrom(Yh0 input) {
        return (NotificationsFetchUserPreferencesRequest) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchUserPreferencesRequest parseFrom(Yh0 input, Bi0 registry) {
        return (NotificationsFetchUserPreferencesRequest) ii0.m(DEFAULT_INSTANCE, input, registry);
    }

    public static NotificationsFetchUserPreferencesRequest parseFrom(InputStream inputStream) {
        return (NotificationsFetchUserPreferencesRequest) ii0.p(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsFetchUserPreferencesRequest parseFrom(InputStream inputStream, Bi0 registry) {
        return (NotificationsFetchUserPreferencesRequest) ii0.q(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static NotificationsFetchUserPreferencesRequest parseFrom(ByteBuffer byteBuffer) {
        return (NotificationsFetchUserPreferencesRequest) ii0.r(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationsFetchUserPreferencesRequest parseFrom(ByteBuffer byteBuffer, Bi0 registry) {
        return (NotificationsFetchUserPreferencesRequest) ii0.s(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static NotificationsFetchUserPreferencesRequest parseFrom(byte[] data) {
        return (NotificationsFetchUserPreferencesRequest) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setClientId(String value) {
        // getClass() throws NullPointerException on null, before the bit or the field changes.
        value.getClass();
        this.bitField0_ |= 1;
        this.clientId_ = value;
    }

    public final void setClientIdBytes(nk0 bytes) {
        // The bit is set after the conversion, so if bytes.t() throws, neither value nor bit
        // changes.
        this.clientId_ = bytes.t();
        this.bitField0_ |= 1;
    }

    public final void setTarget(Target target) {
        target.getClass();
        this.target_ = target;
        this.bitField0_ |= 2;
    }

    public final void addAllPreferenceKey(Iterable iterable) {
        // The list is made changeable before Kj0.a writes into it.
        ensurePreferenceKeyIsMutable();
        Kj0.a(iterable, preferenceKey_);
    }

    public final void addPreferenceKey(int i, FullPreferenceKey fullPreferenceKey) {
        fullPreferenceKey.getClass();
        ensurePreferenceKeyIsMutable();
        // Index may be 0 to size inclusive; later keys shift up.
        preferenceKey_.add(i, fullPreferenceKey);
    }

    public final void addPreferenceKey(FullPreferenceKey fullPreferenceKey) {
        fullPreferenceKey.getClass();
        ensurePreferenceKeyIsMutable();
        preferenceKey_.add(fullPreferenceKey);
    }

    /**
     * Called first by each list mutator. When the current list's D flag is false, it is swapped
     * for ii0.h(list) before the change; clearPreferenceKey puts Pi0.E back, so the check runs
     * again on the next change.
     */
    public final void ensurePreferenceKeyIsMutable() {
        ni0 list = this.preferenceKey_;
        if (!((Yj0) list).D) {
            this.preferenceKey_ = ii0.h(list);
        }
    }

    /**
     * Ordinal 0 returns byte 1, 1 returns null, 2 the Qi0 schema, 3 a new empty message, 4 a new
     * Builder, 5 the default instance, 6 the parser; any other throws
     * UnsupportedOperationException.
     */
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "clientId_", "preferenceKey_", FullPreferenceKey.class, "target_"});
            case 3:
                return new NotificationsFetchUserPreferencesRequest();
            case 4:
                return new NotificationsFetchUserPreferencesRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile is read once; only on null is the class lock taken and the check
                // repeated, so only a thread that still finds it null under the lock creates the
                // Ki0.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsFetchUserPreferencesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getClientId() {
        return this.clientId_;
    }

    public nk0 getClientIdBytes() {
        // Converts the string anew with nk0.j on every call; nothing is cached.
        return nk0.j(this.clientId_);
    }

    public FullPreferenceKey getPreferenceKey(int i) {
        return (FullPreferenceKey) this.preferenceKey_.get(i);
    }

    public int getPreferenceKeyCount() {
        return this.preferenceKey_.size();
    }

    public List getPreferenceKeyList() {
        // Returns the internal list itself, not a copy; the Builder wraps it read-only.
        return this.preferenceKey_;
    }

    public FullPreferenceKeyOrBuilder getPreferenceKeyOrBuilder(int i) {
        return (FullPreferenceKeyOrBuilder) this.preferenceKey_.get(i);
    }

    public List getPreferenceKeyOrBuilderList() {
        return this.preferenceKey_;
    }

    public Target getTarget() {
        Target target = this.target_;
        // An unset target reads as Target's default instance, never null.
        return target == null ? Target.getDefaultInstance() : target;
    }

    public boolean hasClientId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTarget() {
        return (this.bitField0_ & 2) != 0;
    }

    public final void mergeTarget(Target target) {
        target.getClass();
        Target existing = this.target_;
        // Null and the default instance both count as empty, so the given target is stored as is.
        // Only a real existing target is merged: with field a set on it and b on the given one, a
        // builder from the existing target takes b in, and buildPartial yields both.
        if (existing != null && existing != Target.getDefaultInstance()) {
            Ji0 newBuilder = Target.newBuilder(existing);
            newBuilder.mergeFrom(target);
            target = (Target) newBuilder.buildPartial();
        }
        this.target_ = target;
        // Set in both branches, so merging even a default target marks the field present.
        this.bitField0_ |= 2;
    }

    public final void removePreferenceKey(int i) {
        ensurePreferenceKeyIsMutable();
        this.preferenceKey_.remove(i);
    }

    public final void setPreferenceKey(int i, FullPreferenceKey fullPreferenceKey) {
        fullPreferenceKey.getClass();
        ensurePreferenceKeyIsMutable();
        this.preferenceKey_.set(i, fullPreferenceKey);
    }
}
