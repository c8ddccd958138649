/*
 * Message for a remove-target request with three optional fields: a client ID string, a Target and
 * a RegistrationMetadata. Presence of each field is tracked in bitField0_, which the has-methods
 * test and the set, merge and clear methods update together with the field. A shared
 * DEFAULT_INSTANCE is registered in the static initializer and backs the builders, the parser and
 * the extension descriptor. dynamicMethod supplies the runtime with the schema, new instances,
 * builders and a lazily created parser. Every static parseFrom and parseDelimitedFrom overload
 * starts from DEFAULT_INSTANCE and delegates to an ii0 helper.
 */
package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ji0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Uj0;
import unnamed.Yh0;
import unnamed.gi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;
import unnamed.tn;

public final class NotificationsRemoveTargetRequest extends ii0 implements NotificationsRemoveTargetRequestOrBuilder {
    /**
     * Must stay declared above the static block: static initializers run in textual order, and
     * that block reads this field through getDefaultInstance().
     */
    public static final NotificationsRemoveTargetRequest DEFAULT_INSTANCE = new NotificationsRemoveTargetRequest();
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Presence bits: 1 = clientId_, 2 = target_, 4 = registrationMetadata_. For example, after
     * setClientId and setTarget it holds 3, and a following clearClientId leaves 2.
     */
    public int bitField0_;
    /**
     * Null until set or merged; the getters substitute the type's default instance while the field
     * is null.
     */
    public RegistrationMetadata registrationMetadata_;
    public Target target_;
    public String clientId_ = "";
    public static final int REGISTRATION_METADATA_FIELD_NUMBER = 4;
    public static final int TARGET_FIELD_NUMBER = 3;
    /**
     * Field number under which the static block registers this message as an extension.
     */
    public static final int NOTIFICATIONS_REMOVE_TARGET_REQUEST_FIELD_NUMBER = 123772540;
    public static final gi0 notificationsRemoveTargetRequest;
    /**
     * Written once under the class lock in dynamicMethod; volatile, so a thread that reads a
     * non-null value outside the lock also sees a fully constructed parser.
     */
    public static volatile Hj0 PARSER;

    public static Hj0 parser() {
        // Delegates to DEFAULT_INSTANCE; the only parser dynamicMethod creates is the single
        // cached Ki0.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The default instance is put in the shared map keyed by class before the extension
        // descriptor is built from it.
        ii0.defaultInstanceMap.put(NotificationsRemoveTargetRequest.class, DEFAULT_INSTANCE);
        // Builds the descriptor with tn.E as the first argument and this type's default instance
        // twice, as a MESSAGE-typed extension under
        // NOTIFICATIONS_REMOVE_TARGET_REQUEST_FIELD_NUMBER.
        notificationsRemoveTargetRequest = ii0.i(tn.E, getDefaultInstance(), getDefaultInstance(), null, NOTIFICATIONS_REMOVE_TARGET_REQUEST_FIELD_NUMBER, Uj0.MESSAGE, NotificationsRemoveTargetRequest.class);
    }

    public static NotificationsRemoveTargetRequest parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses the whole array, offset 0 through data.length, so null data throws
        // NullPointerException here; the result passes through ii0.c before the cast, whereas each
        // other overload hands its input to a single ii0 helper.
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return (NotificationsRemoveTargetRequest) message;
    }

    // Dispatches the message runtime's per-type operations by method ordinal.
    public final Object dynamicMethod(hi0 method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array names the backing fields in the order bitField0_, clientId_,
                // target_, registrationMetadata_; keep it in step with the fields if any are added
                // or renamed.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "clientId_", "target_", "registrationMetadata_"});
            case 3:
                return new NotificationsRemoveTargetRequest();
            case 4:
                return new NotificationsRemoveTargetRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read skips synchronization once a parser
                // exists, and the second read under the lock stops two threads from each creating
                // one.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsRemoveTargetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal outside 0 to 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static NotificationsRemoveTargetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public boolean hasClientId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public String getClientId() {
        return this.clientId_;
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public nk0 getClientIdBytes() {
        // Converts the stored string through nk0.j on every call; the result is not cached.
        return nk0.j(this.clientId_);
    }

    public final void setClientId(String value) {
        // Throws NullPointerException for null before bitField0_ or clientId_ change, so a failed
        // call leaves the message as it was.
        value.getClass();
        this.bitField0_ |= 1;
        this.clientId_ = value;
    }

    public final void clearClientId() {
        // -2 has every bit set except 1, so only the client ID's presence bit is cleared; for
        // example, 7 becomes 6.
        this.bitField0_ &= -2;
        // Resets the field to whatever the default instance holds, rather than writing a literal.
        this.clientId_ = getDefaultInstance().getClientId();
    }

    public final void setClientIdBytes(nk0 value) {
        // The string is taken from value before the presence bit is set, so if t() throws, the bit
        // stays unchanged.
        this.clientId_ = value.t();
        this.bitField0_ |= 1;
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public boolean hasTarget() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public Target getTarget() {
        Target target = this.target_;
        // Falls back to Target's default instance while target_ is null, so callers never receive
        // null.
        return target == null ? Target.getDefaultInstance() : target;
    }

    public final void setTarget(Target value) {
        // The null check runs first, so a null value throws before either target_ or the presence
        // bit changes.
        value.getClass();
        this.target_ = value;
        this.bitField0_ |= 2;
    }

    public final void mergeTarget(Target value) {
        value.getClass();
        Target target = this.target_;
        // An unset or default target is replaced by value itself with no merge; the identity
        // comparison only recognises the exact default instance, not an equal copy of it.
        if (target == null || target == Target.getDefaultInstance()) {
            this.target_ = value;
        } else {
            // Otherwise, a builder seeded with the current target merges value in, and the
            // buildPartial result replaces target_.
            Ji0 builder = Target.newBuilder(this.target_);
            builder.mergeFrom(value);
            this.target_ = (Target) builder.buildPartial();
        }
        // Set in both branches, even when value is Target's default instance, so hasTarget then
        // reports true.
        this.bitField0_ |= 2;
    }

    public final void clearTarget() {
        this.target_ = null;
        // -3 clears only bit 2; for example, 7 becomes 5.
        this.bitField0_ &= -3;
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public boolean hasRegistrationMetadata() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public RegistrationMetadata getRegistrationMetadata() {
        RegistrationMetadata registrationMetadata = this.registrationMetadata_;
        return registrationMetadata == null ? RegistrationMetadata.getDefaultInstance() : registrationMetadata;
    }

    public final void setRegistrationMetadata(RegistrationMetadata value) {
        value.getClass();
        this.registrationMetadata_ = value;
        this.bitField0_ |= 4;
    }

    public final void mergeRegistrationMetadata(RegistrationMetadata value) {
        value.getClass();
        RegistrationMetadata registrationMetadata = this.registrationMetadata_;
        // Applies the same replace-or-merge rule as mergeTarget to registrationMetadata_.
        if (registrationMetadata == null || registrationMetadata == RegistrationMetadata.getDefaultInstance()) {
            this.registrationMetadata_ = value;
        } else {
            Ji0 builder = RegistrationMetadata.newBuilder(this.registrationMetadata_);
            builder.mergeFrom(value);
            this.registrationMetadata_ = (RegistrationMetadata) builder.buildPartial();
        }
        // Set after either branch, so a merge always marks the metadata present.
        this.bitField0_ |= 4;
    }

    public final void clearRegistrationMetadata() {
        this.registrationMetadata_ = null;
        // -5 clears only bit 4; for example, 7 becomes 3.
        this.bitField0_ &= -5;
    }

    public static NotificationsRemoveTargetRequest parseFrom(ByteBuffer data) {
        return (NotificationsRemoveTargetRequest) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static NotificationsRemoveTargetRequest parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (NotificationsRemoveTargetRequest) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsRemoveTargetRequest parseFrom(byte[] data) {
        return (NotificationsRemoveTargetRequest) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static NotificationsRemoveTargetRequest parseFrom(nk0 data) {
        return (NotificationsRemoveTargetRequest) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static NotificationsRemoveTargetRequest parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (NotificationsRemoveTargetRequest) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsRemoveTargetRequest parseFrom(Yh0 data) {
        return (NotificationsRemoveTargetRequest) ii0.l(DEFAULT_INSTANCE, data);
    }

    public static NotificationsRemoveTargetRequest parseFrom(Yh0 data, Bi0 extensionRegistry) {
        return (NotificationsRemoveTargetRequest) ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsRemoveTargetRequest parseFrom(InputStream input) {
        return (NotificationsRemoveTargetRequest) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static NotificationsRemoveTargetRequest parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsRemoveTargetRequest) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsRemoveTargetRequest parseDelimitedFrom(InputStream input) {
        return (NotificationsRemoveTargetRequest) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static NotificationsRemoveTargetRequest parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsRemoveTargetRequest) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsRemoveTargetRequest$Builder newBuilder() {
        // Both newBuilder overloads get their builder from DEFAULT_INSTANCE.createBuilder and cast
        // it to this type's builder; the second overload passes prototype along.
        return (NotificationsRemoveTargetRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsRemoveTargetRequest$Builder newBuilder(NotificationsRemoveTargetRequest prototype) {
        return (NotificationsRemoveTargetRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
