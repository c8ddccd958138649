/*
 * Message for a set-user-preference request: a client ID string, a repeated list of
 * PreferenceEntry, a long timestamp and a Target. Presence of the three single fields is kept as
 * bits in bitField0_, and the list has no presence bit. Objects start from the shared
 * DEFAULT_INSTANCE. The builder copies before calling the package-level mutators here, and every
 * parse method hands DEFAULT_INSTANCE to an ii0 helper. The class is also registered as a
 * message-typed extension with number 152730768. dynamicMethod answers the runtime's requests for
 * the field layout, new instances, builders, the default instance and the lazily created parser.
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
import unnamed.tn;

public final class NotificationsSetUserPreferenceRequest extends ii0 implements NotificationsSetUserPreferenceRequestOrBuilder {
    /**
     * Wire field numbers 1 to 4. They follow the same order as the field names passed to Qi0 in
     * dynamicMethod case 2.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final NotificationsSetUserPreferenceRequest DEFAULT_INSTANCE;
    public static final gi0 notificationsSetUserPreferenceRequest;
    /**
     * Created lazily in dynamicMethod case 6. It is volatile so that the unlocked first read sees
     * a fully published parser.
     */
    public static volatile Hj0 PARSER;
    /**
     * Extension number; the same literal is passed to ii0.i in the static block.
     */
    public static final int NOTIFICATIONS_SET_USER_PREFERENCE_REQUEST_FIELD_NUMBER = 152730768;
    public static final int PREFERENCE_ENTRY_FIELD_NUMBER = 2;
    public static final int PREFERENCE_VERSION_TIMESTAMP_USEC_FIELD_NUMBER = 3;
    public static final int TARGET_FIELD_NUMBER = 4;
    /**
     * Presence bits: 1 for clientId_, 2 for the timestamp and 4 for target_.
     */
    public int bitField0_;
    /**
     * setClientId rejects null, so this stays a non-null string when set through it.
     */
    public String clientId_ = "";
    public long preferenceVersionTimestampUsec_;
    /**
     * null means unset; getTarget hides that by returning Target's default instance.
     */
    public Target target_;
    /**
     * Starts as the shared Pi0.E list. ensurePreferenceEntryIsMutable swaps in another list before
     * each write, and clearPreferenceEntry puts Pi0.E back.
     */
    public ni0 preferenceEntry_ = Pi0.E;

    static {
        // DEFAULT_INSTANCE must be assigned before ii0.i runs, because the extension is created
        // from getDefaultInstance(), which would otherwise return null.
        NotificationsSetUserPreferenceRequest defaultInstance = new NotificationsSetUserPreferenceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ii0.defaultInstanceMap.put(NotificationsSetUserPreferenceRequest.class, defaultInstance);
        notificationsSetUserPreferenceRequest = ii0.i(tn.E, getDefaultInstance(), getDefaultInstance(), null, 152730768, Uj0.MESSAGE, NotificationsSetUserPreferenceRequest.class);
    }

    public static NotificationsSetUserPreferenceRequest parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses the whole array from offset 0 to data.length, then passes the result through
        // ii0.c before returning it.
        ii0 parsedMessage = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(parsedMessage);
        return (NotificationsSetUserPreferenceRequest) parsedMessage;
    }

    public final void addAllPreferenceEntry(Iterable values) {
        // The list is made writable first, so Kj0.a never adds to the shared empty list.
        ensurePreferenceEntryIsMutable();
        Kj0.a(values, this.preferenceEntry_);
    }

    public final void addPreferenceEntry(int index, PreferenceEntry value) {
        // getClass() serves as a null check: a null value throws NullPointerException before the
        // list is touched.
        value.getClass();
        ensurePreferenceEntryIsMutable();
        this.preferenceEntry_.add(index, value);
    }

    public final void addPreferenceEntry(PreferenceEntry value) {
        value.getClass();
        ensurePreferenceEntryIsMutable();
        this.preferenceEntry_.add(value);
    }

    public final void clearClientId() {
        // -2 has every bit set except 1, so only the client ID presence bit is cleared; for
        // example, bitField0_ 7 becomes 6.
        this.bitField0_ &= -2;
        this.clientId_ = NotificationsSetUserPreferenceRequest.getDefaultInstance().getClientId();
    }

    public final void clearPreferenceEntry() {
        this.preferenceEntry_ = Pi0.E;
    }

    public final void clearPreferenceVersionTimestampUsec() {
        // -3 clears only bit 2: 7 becomes 5.
        this.bitField0_ &= -3;
        this.preferenceVersionTimestampUsec_ = 0;
    }

    public final void clearTarget() {
        // -5 clears only bit 4: 7 becomes 3.
        this.target_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of method; ordinals 0 to 6 are handled and any other throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field layout for the runtime: names in wire-number order, with
                // PreferenceEntry.class placed right after the list field it belongs to.
                Object[] arr = new Object[]{"bitField0_", "clientId_", "preferenceEntry_", PreferenceEntry.class, "preferenceVersionTimestampUsec_", "target_"};
                return new Qi0(NotificationsSetUserPreferenceRequest.DEFAULT_INSTANCE, "", arr);
            }
            case 3: {
                return new NotificationsSetUserPreferenceRequest();
            }
            case 4: {
                return new NotificationsSetUserPreferenceRequest$Builder();
            }
            case 5: {
                return NotificationsSetUserPreferenceRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: a fast unlocked read, then a second read under the class
                // lock, so only one Ki0 is ever stored.
                Hj0 parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (NotificationsSetUserPreferenceRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new Ki0(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            }
        }
    }

    public final void ensurePreferenceEntryIsMutable() {
        ni0 tmp = this.preferenceEntry_;
        // If the list's D flag is set the list is kept as is; otherwise it is replaced by the list
        // ii0.h makes from it.
        if (((Yj0)tmp).D) return;
        this.preferenceEntry_ = ii0.h(tmp);
    }

    public static NotificationsSetUserPreferenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsSetUserPreferenceRequest$Builder newBuilder() {
        // Starts a builder from the default instance, so the result is empty until fields are set.
        return (NotificationsSetUserPreferenceRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsSetUserPreferenceRequest$Builder newBuilder(NotificationsSetUserPreferenceRequest prototype) {
        // Builder seeded with the contents of prototype through createBuilder.
        return (NotificationsSetUserPreferenceRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsSetUserPreferenceRequest parseDelimitedFrom(InputStream input) {
        return (NotificationsSetUserPreferenceRequest)ii0.j(DEFAULT_INSTANCE, input);
    }

    public static NotificationsSetUserPreferenceRequest parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsSetUserPreferenceRequest)ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsSetUserPreferenceRequest parseFrom(Yh0 input) {
        return (NotificationsSetUserPreferenceRequest)ii0.l(DEFAULT_INSTANCE, input);
    }

    public static NotificationsSetUserPreferenceRequest parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (NotificationsSetUserPreferenceRequest)ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsSetUserPreferenceRequest parseFrom(InputStream input) {
        return (NotificationsSetUserPreferenceRequest)ii0.p(DEFAULT_INSTANCE, input);
    }

    public static NotificationsSetUserPreferenceRequest parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsSetUserPreferenceRequest)ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsSetUserPreferenceRequest parseFrom(ByteBuffer data) {
        return (NotificationsSetUserPreferenceRequest)ii0.r(DEFAULT_INSTANCE, data);
    }

    public static NotificationsSetUserPreferenceRequest parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (NotificationsSetUserPreferenceRequest)ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsSetUserPreferenceRequest parseFrom(nk0 data) {
        return (NotificationsSetUserPreferenceRequest)ii0.n(DEFAULT_INSTANCE, data);
    }

    public static NotificationsSetUserPreferenceRequest parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (NotificationsSetUserPreferenceRequest)ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsSetUserPreferenceRequest parseFrom(byte[] data) {
        return (NotificationsSetUserPreferenceRequest)ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        // The same object dynamicMethod case 6 creates and caches in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void removePreferenceEntry(int index) {
        // The list is made writable before removing; index must be between 0 and count minus 1.
        this.ensurePreferenceEntryIsMutable();
        this.preferenceEntry_.remove(index);
    }

    public final void setClientId(String value) {
        // Rejects null with NullPointerException before the presence bit or the field changes.
        value.getClass();
        this.bitField0_ |= 1;
        this.clientId_ = value;
    }

    public final void setClientIdBytes(nk0 value) {
        // The field is assigned before the presence bit, so if value.t() throws, bitField0_ is
        // left unchanged.
        this.clientId_ = value.t();
        this.bitField0_ |= 1;
    }

    public final void setPreferenceEntry(int index, PreferenceEntry value) {
        value.getClass();
        this.ensurePreferenceEntryIsMutable();
        this.preferenceEntry_.set(index, value);
    }

    public final void setPreferenceVersionTimestampUsec(long value) {
        // Presence is set even for 0, so hasPreferenceVersionTimestampUsec can tell an explicit 0
        // from unset.
        this.bitField0_ |= 2;
        this.preferenceVersionTimestampUsec_ = value;
    }

    public final void setTarget(Target value) {
        value.getClass();
        this.target_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public String getClientId() {
        return this.clientId_;
    }

    @Override
    public nk0 getClientIdBytes() {
        // Created by nk0.j from the stored string on each call.
        return nk0.j(this.clientId_);
    }

    @Override
    public PreferenceEntry getPreferenceEntry(int index) {
        return (PreferenceEntry)this.preferenceEntry_.get(index);
    }

    @Override
    public int getPreferenceEntryCount() {
        return this.preferenceEntry_.size();
    }

    @Override
    public List getPreferenceEntryList() {
        // Returns the live field list itself; the builder wraps it unmodifiable before handing it
        // out.
        return this.preferenceEntry_;
    }

    public PreferenceEntryOrBuilder getPreferenceEntryOrBuilder(int index) {
        // Same element as getPreferenceEntry, returned as PreferenceEntryOrBuilder.
        return (PreferenceEntryOrBuilder)this.preferenceEntry_.get(index);
    }

    public List getPreferenceEntryOrBuilderList() {
        return this.preferenceEntry_;
    }

    @Override
    public long getPreferenceVersionTimestampUsec() {
        return this.preferenceVersionTimestampUsec_;
    }

    @Override
    public Target getTarget() {
        // Falls back to Target's default instance, so callers never get null.
        Target defaultInstance = this.target_ == null ? Target.getDefaultInstance() : this.target_;
        return defaultInstance;
    }

    @Override
    public boolean hasClientId() {
        boolean bl = (this.bitField0_ & 1) != 0;
        return bl;
    }

    @Override
    public boolean hasPreferenceVersionTimestampUsec() {
        boolean bl = (this.bitField0_ & 2) != 0;
        return bl;
    }

    @Override
    public boolean hasTarget() {
        boolean bl = (this.bitField0_ & 4) != 0;
        return bl;
    }

    public final void mergeTarget(Target value) {
        value.getClass();
        Target target = value;
        Target current = this.target_;
        // When there is no target, or only the default one, there is nothing to combine and value
        // is stored as is. Otherwise a builder seeded from the current target takes value's fields
        // through mergeFrom, and buildPartial produces the stored result. In both cases bit 4 is
        // set.
        if (current != null && current != Target.getDefaultInstance()) {
            Ji0 builder = Target.newBuilder(this.target_);
            builder.mergeFrom(value);
            target = (Target)builder.buildPartial();
        }
        this.target_ = target;
        this.bitField0_ |= 4;
    }
}
