/*
 * Holds one request made of a client id string, a repeated list of identifier strings and three
 * nested values (TargetMetadata, RenderContext, GunsFields), along with the static entry points
 * that create and parse it. bitField0_ tracks which singular fields are present, one bit each: 1
 * client id, 2 target metadata, 4 render context, 8 guns fields; the list has no bit. The void
 * mutators are called by NotificationsFetchThreadsByIdRequest$Builder after copyOnWrite(). Getters
 * substitute default instances for unset nested values. dynamicMethod overrides ii0's hook,
 * dispatching on the ordinal of its hi0 argument, and every parse method starts from the single
 * DEFAULT_INSTANCE built in the static initializer.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
import com.google.notifications.frontend.data.common.GunsFields;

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

public final class NotificationsFetchThreadsByIdRequest extends ii0 implements NotificationsFetchThreadsByIdRequestOrBuilder {
    /**
     * Field numbers: client id 1, identifier 5, target metadata 6, render context 7, guns fields
     * 8. The names in dynamicMethod's Qi0 table follow this ascending order.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int GUNS_FIELDS_FIELD_NUMBER = 8;
    public static final int IDENTIFIER_FIELD_NUMBER = 5;
    /**
     * Same number that the static initializer passes to ii0.i when it builds
     * notificationsFetchThreadsByIdRequest.
     */
    public static final int NOTIFICATIONS_FETCH_THREADS_BY_ID_REQUEST_FIELD_NUMBER = 124271705;
    /**
     * Filled lazily by dynamicMethod case 6 under a class lock. volatile lets the unlocked first
     * read see a fully constructed parser.
     */
    public static volatile Hj0 PARSER;
    public static final int RENDER_CONTEXT_FIELD_NUMBER = 7;
    public static final int TARGET_METADATA_FIELD_NUMBER = 6;
    public static final NotificationsFetchThreadsByIdRequest DEFAULT_INSTANCE;
    public static final gi0 notificationsFetchThreadsByIdRequest;
    /**
     * Example: after setClientId and setRenderContext it holds 1 | 4 = 5, so hasClientId() and
     * hasRenderContext() are true and the other two are false.
     */
    public int bitField0_;
    /**
     * These three stay null until set or merged; their getters then return the type's default
     * instance instead.
     */
    public GunsFields gunsFields_;
    public RenderContext renderContext_;
    public TargetMetadata targetMetadata_;
    public String clientId_ = "";
    /**
     * Starts as the shared Pi0.E; ensureIdentifierIsMutable runs before any add or set on it.
     */
    public ni0 identifier_ = Pi0.E;

    static {
        // Must be assigned before the ii0.i call below, because getDefaultInstance() reads this
        // field and would otherwise pass null. It is also registered in ii0.defaultInstanceMap
        // under this class.
        NotificationsFetchThreadsByIdRequest defaultInstance = new NotificationsFetchThreadsByIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ii0.defaultInstanceMap.put(NotificationsFetchThreadsByIdRequest.class, defaultInstance);
        notificationsFetchThreadsByIdRequest = ii0.i(pn.E, getDefaultInstance(), getDefaultInstance(), null, 124271705, Uj0.MESSAGE, NotificationsFetchThreadsByIdRequest.class);
    }

    public static NotificationsFetchThreadsByIdRequest parseFrom(byte[] bytes, Bi0 extensionRegistry) {
        // Parses the whole array (offset 0, length bytes.length) with the registry, then passes
        // the result to ii0.c before the cast. A null array throws NullPointerException at
        // bytes.length.
        ii0 message = ii0.w(DEFAULT_INSTANCE, bytes, 0, bytes.length, extensionRegistry);
        ii0.c(message);
        return (NotificationsFetchThreadsByIdRequest) message;
    }

    public final void clearIdentifier() {
        // Replaces the reference instead of emptying the current list, so a list obtained earlier
        // from getIdentifierList() is not changed by this call.
        this.identifier_ = Pi0.E;
    }

    @Override // unnamed.ii0
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Ordinal 0 returns the byte 1, 1 returns null, 2 the Qi0 table, 3 a new empty message, 4
        // a new builder, 5 the shared default instance and 6 the cached parser. Any other ordinal
        // throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After bitField0_, the names follow the field numbers in ascending order (1, 5,
                // 6, 7, 8); keep this array in step with the fields declared above.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "clientId_", "identifier_", "targetMetadata_", "renderContext_", "gunsFields_"});
            case 3:
                return new NotificationsFetchThreadsByIdRequest();
            case 4:
                return new NotificationsFetchThreadsByIdRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsFetchThreadsByIdRequest.class) {
                        // The second read inside the lock stops two threads that both saw null
                        // from each creating a Ki0.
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

    public final void ensureIdentifierIsMutable() {
        ni0 mutableIdentifier;
        ni0 identifier = this.identifier_;
        // Returns at once when the current list's D flag is set. Otherwise it replaces identifier_
        // with the list ii0.h returns for it, so each add and set that follows works on that list.
        if (((Yj0) identifier).D) {
            return;
        }
        mutableIdentifier = ii0.h(identifier);
        this.identifier_ = mutableIdentifier;
    }

    public static NotificationsFetchThreadsByIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsFetchThreadsByIdRequest$Builder newBuilder() {
        // Both overloads go through createBuilder on DEFAULT_INSTANCE; the second also passes the
        // prototype.
        return (NotificationsFetchThreadsByIdRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsFetchThreadsByIdRequest$Builder newBuilder(NotificationsFetchThreadsByIdRequest prototype) {
        return (NotificationsFetchThreadsByIdRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsFetchThreadsByIdRequest parseDelimitedFrom(InputStream inputStream) {
        return (NotificationsFetchThreadsByIdRequest) ii0.j(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsFetchThreadsByIdRequest parseDelimitedFrom(InputStream inputStream, Bi0 extensionRegistry) {
        return (NotificationsFetchThreadsByIdRequest) ii0.k(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationsFetchThreadsByIdRequest parseFrom(Yh0 input) {
        return (NotificationsFetchThreadsByIdRequest) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchThreadsByIdRequest parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (NotificationsFetchThreadsByIdRequest) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsFetchThreadsByIdRequest parseFrom(InputStream inputStream) {
        return (NotificationsFetchThreadsByIdRequest) ii0.p(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsFetchThreadsByIdRequest parseFrom(InputStream inputStream, Bi0 extensionRegistry) {
        return (NotificationsFetchThreadsByIdRequest) ii0.q(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationsFetchThreadsByIdRequest parseFrom(ByteBuffer byteBuffer) {
        return (NotificationsFetchThreadsByIdRequest) ii0.r(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationsFetchThreadsByIdRequest parseFrom(ByteBuffer byteBuffer, Bi0 extensionRegistry) {
        return (NotificationsFetchThreadsByIdRequest) ii0.s(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NotificationsFetchThreadsByIdRequest parseFrom(nk0 bytes) {
        return (NotificationsFetchThreadsByIdRequest) ii0.n(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationsFetchThreadsByIdRequest parseFrom(nk0 bytes, Bi0 extensionRegistry) {
        return (NotificationsFetchThreadsByIdRequest) ii0.o(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NotificationsFetchThreadsByIdRequest parseFrom(byte[] bytes) {
        return (NotificationsFetchThreadsByIdRequest) ii0.t(DEFAULT_INSTANCE, bytes);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void addAllIdentifier(Iterable iterable) {
        ensureIdentifierIsMutable();
        Kj0.a(iterable, this.identifier_);
    }

    public final void addIdentifier(String str) {
        // getClass() throws NullPointerException on null before ensureIdentifierIsMutable runs, so
        // a null never enters the list.
        str.getClass();
        ensureIdentifierIsMutable();
        this.identifier_.add(str);
    }

    public final void addIdentifierBytes(nk0 bytes) {
        ensureIdentifierIsMutable();
        // Adds the String from bytes.t(), keeping every entry a String so the casts in
        // getIdentifier hold.
        this.identifier_.add(bytes.t());
    }

    public final void clearClientId() {
        // -2 is all ones except bit 1, so the AND clears only that bit; for example 5 & -2 = 4.
        this.bitField0_ &= -2;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    public final void clearGunsFields() {
        this.gunsFields_ = null;
        // -9 clears only bit 8: with bitField0_ at 11 (1 + 2 + 8) the result is 3. The -5 and -3
        // masks below work the same way for bits 4 and 2.
        this.bitField0_ &= -9;
    }

    public final void clearRenderContext() {
        this.renderContext_ = null;
        this.bitField0_ &= -5;
    }

    public final void clearTargetMetadata() {
        this.targetMetadata_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final String getClientId() {
        return this.clientId_;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final nk0 getClientIdBytes() {
        // Converts clientId_ with nk0.j on every call; the converted form is not cached.
        return nk0.j(this.clientId_);
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final GunsFields getGunsFields() {
        GunsFields gunsFields = this.gunsFields_;
        // Unset reads as GunsFields.getDefaultInstance(), never null; hasGunsFields() tells the
        // two apart.
        return gunsFields == null ? GunsFields.getDefaultInstance() : gunsFields;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final String getIdentifier(int i) {
        return (String) this.identifier_.get(i);
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final nk0 getIdentifierBytes(int i) {
        return nk0.j((String) this.identifier_.get(i));
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final int getIdentifierCount() {
        return this.identifier_.size();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final List getIdentifierList() {
        return this.identifier_;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final RenderContext getRenderContext() {
        RenderContext renderContext = this.renderContext_;
        return renderContext == null ? RenderContext.getDefaultInstance() : renderContext;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final TargetMetadata getTargetMetadata() {
        TargetMetadata targetMetadata = this.targetMetadata_;
        return targetMetadata == null ? TargetMetadata.getDefaultInstance() : targetMetadata;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final boolean hasClientId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final boolean hasGunsFields() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final boolean hasRenderContext() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final boolean hasTargetMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    public final void mergeGunsFields(GunsFields gunsFields) {
        gunsFields.getClass();
        GunsFields gunsFields2 = this.gunsFields_;
        // A stored null or default value is simply replaced by the argument. A non-default stored
        // value is merged instead: a builder seeded from it runs mergeFrom with the argument, and
        // buildPartial gives the result. The bit is set in both cases, and the render context and
        // target metadata merges follow the same steps.
        if (gunsFields2 != null && gunsFields2 != GunsFields.getDefaultInstance()) {
            Ji0 newBuilder = GunsFields.newBuilder(this.gunsFields_);
            newBuilder.mergeFrom(gunsFields);
            gunsFields = (GunsFields) newBuilder.buildPartial();
        }
        this.gunsFields_ = gunsFields;
        this.bitField0_ |= 8;
    }

    public final void mergeRenderContext(RenderContext renderContext) {
        renderContext.getClass();
        RenderContext renderContext2 = this.renderContext_;
        if (renderContext2 != null && renderContext2 != RenderContext.getDefaultInstance()) {
            Ji0 newBuilder = RenderContext.newBuilder(this.renderContext_);
            newBuilder.mergeFrom(renderContext);
            renderContext = (RenderContext) newBuilder.buildPartial();
        }
        this.renderContext_ = renderContext;
        this.bitField0_ |= 4;
    }

    public final void mergeTargetMetadata(TargetMetadata targetMetadata) {
        targetMetadata.getClass();
        TargetMetadata targetMetadata2 = this.targetMetadata_;
        if (targetMetadata2 != null && targetMetadata2 != TargetMetadata.getDefaultInstance()) {
            Ji0 newBuilder = TargetMetadata.newBuilder(this.targetMetadata_);
            newBuilder.mergeFrom(targetMetadata);
            targetMetadata = (TargetMetadata) newBuilder.buildPartial();
        }
        this.targetMetadata_ = targetMetadata;
        this.bitField0_ |= 2;
    }

    public final void setClientId(String str) {
        str.getClass();
        // getClass() has already rejected null, so the bit and the value are always set together.
        this.bitField0_ |= 1;
        this.clientId_ = str;
    }

    public final void setClientIdBytes(nk0 bytes) {
        // No getClass() check here; a null argument fails on bytes.t() before clientId_ or the bit
        // changes.
        this.clientId_ = bytes.t();
        this.bitField0_ |= 1;
    }

    public final void setGunsFields(GunsFields gunsFields) {
        gunsFields.getClass();
        this.gunsFields_ = gunsFields;
        this.bitField0_ |= 8;
    }

    public final void setIdentifier(int i, String str) {
        str.getClass();
        // i must already be a valid index (0 to getIdentifierCount() - 1); otherwise List.set
        // throws.
        ensureIdentifierIsMutable();
        this.identifier_.set(i, str);
    }

    public final void setRenderContext(RenderContext renderContext) {
        renderContext.getClass();
        this.renderContext_ = renderContext;
        this.bitField0_ |= 4;
    }

    public final void setTargetMetadata(TargetMetadata targetMetadata) {
        targetMetadata.getClass();
        this.targetMetadata_ = targetMetadata;
        this.bitField0_ |= 2;
    }

    /**
     * Sized by the length of hi0.a(). The static block below fills seven slots, each store in its
     * own try that catches NoSuchFieldError; for example, slot 3 gets 1 and slot 0 gets 6.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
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
