/*
 * Collects the fields of a NotificationsFetchThreadsByIdRequest through chained calls. Each
 * mutator first calls the inherited copyOnWrite(), then forwards to the method of the same name on
 * the message held in this.instance, and returns this. Getters and has-checks read straight from
 * that same held message, so they show every change made so far through the builder. The message
 * class owns all field logic (presence bits, null checks, merging). Beyond forwarding, this class
 * only calls build() on nested builders and wraps the identifier list so it cannot be changed.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
import com.google.notifications.backend.common.RenderContext$Builder;
import com.google.notifications.frontend.data.common.GunsFields;
import com.google.notifications.frontend.data.common.GunsFields$Builder;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;
import unnamed.nk0;

/**
 * Implements the same read interface as the message, so code written against
 * NotificationsFetchThreadsByIdRequestOrBuilder can take either a finished request or one still
 * being built.
 */
public final class NotificationsFetchThreadsByIdRequest$Builder extends Ji0 implements NotificationsFetchThreadsByIdRequestOrBuilder {
    NotificationsFetchThreadsByIdRequest$Builder() {
        // Package-private; the message's dynamicMethod creates it for ordinal 4. It hands the
        // shared DEFAULT_INSTANCE to the base constructor rather than a fresh message.
        super(NotificationsFetchThreadsByIdRequest.DEFAULT_INSTANCE);
    }

    public NotificationsFetchThreadsByIdRequest$Builder addAllIdentifier(Iterable iterable) {
        // Passes the whole iterable in one call; the message prepares its list with
        // ensureIdentifierIsMutable and then hands both to Kj0.a.
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).addAllIdentifier(iterable);
        return this;
    }

    public NotificationsFetchThreadsByIdRequest$Builder addIdentifier(String str) {
        // A null string throws NullPointerException from the message's str.getClass() check, after
        // copyOnWrite() has already run.
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).addIdentifier(str);
        return this;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final String getClientId() {
        return ((NotificationsFetchThreadsByIdRequest) this.instance).getClientId();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final nk0 getClientIdBytes() {
        // Not a stored value: the message converts its String with nk0.j on each call.
        return ((NotificationsFetchThreadsByIdRequest) this.instance).getClientIdBytes();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final GunsFields getGunsFields() {
        // Never null. When nothing is stored, the message returns GunsFields.getDefaultInstance(),
        // so use hasGunsFields() to tell unset from set-to-default; the render context and target
        // metadata getters work the same way.
        return ((NotificationsFetchThreadsByIdRequest) this.instance).getGunsFields();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final String getIdentifier(int i) {
        // i must lie in 0 to getIdentifierCount() - 1; otherwise the List.get contract has it
        // throw IndexOutOfBoundsException.
        return ((NotificationsFetchThreadsByIdRequest) this.instance).getIdentifier(i);
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final nk0 getIdentifierBytes(int i) {
        return ((NotificationsFetchThreadsByIdRequest) this.instance).getIdentifierBytes(i);
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final int getIdentifierCount() {
        return ((NotificationsFetchThreadsByIdRequest) this.instance).getIdentifierCount();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final List getIdentifierList() {
        // The unmodifiable wrapper stops callers from editing the list directly. Changes must go
        // through addIdentifier, setIdentifier or clearIdentifier, so that copyOnWrite() runs
        // first.
        return Collections.unmodifiableList(((NotificationsFetchThreadsByIdRequest) this.instance).getIdentifierList());
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final RenderContext getRenderContext() {
        return ((NotificationsFetchThreadsByIdRequest) this.instance).getRenderContext();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final TargetMetadata getTargetMetadata() {
        return ((NotificationsFetchThreadsByIdRequest) this.instance).getTargetMetadata();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final boolean hasClientId() {
        // Reads bit 1 of the message's bitField0_. setClientId and setClientIdBytes set that bit,
        // and clearClientId clears it.
        return ((NotificationsFetchThreadsByIdRequest) this.instance).hasClientId();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final boolean hasGunsFields() {
        return ((NotificationsFetchThreadsByIdRequest) this.instance).hasGunsFields();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final boolean hasRenderContext() {
        return ((NotificationsFetchThreadsByIdRequest) this.instance).hasRenderContext();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequestOrBuilder
    public final boolean hasTargetMetadata() {
        return ((NotificationsFetchThreadsByIdRequest) this.instance).hasTargetMetadata();
    }

    public NotificationsFetchThreadsByIdRequest$Builder mergeGunsFields(GunsFields gunsFields) {
        // Merges rather than replaces when a non-default GunsFields is already stored; otherwise
        // the argument is stored as is. Either way hasGunsFields() becomes true.
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).mergeGunsFields(gunsFields);
        return this;
    }

    public NotificationsFetchThreadsByIdRequest$Builder mergeRenderContext(RenderContext renderContext) {
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).mergeRenderContext(renderContext);
        return this;
    }

    public NotificationsFetchThreadsByIdRequest$Builder mergeTargetMetadata(TargetMetadata targetMetadata) {
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).mergeTargetMetadata(targetMetadata);
        return this;
    }

    public NotificationsFetchThreadsByIdRequest$Builder setClientId(String str) {
        // Sets the presence bit even when str equals the default, so hasClientId() reports true
        // afterwards.
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).setClientId(str);
        return this;
    }

    public NotificationsFetchThreadsByIdRequest$Builder setClientIdBytes(nk0 bytes) {
        // Stores the String from bytes.t() and marks the client id present; a null argument fails
        // on that call.
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).setClientIdBytes(bytes);
        return this;
    }

    public NotificationsFetchThreadsByIdRequest$Builder setGunsFields(GunsFields$Builder gunsFieldsBuilder) {
        // Only the result of build() is kept, not the builder passed in; the same pattern applies
        // to the RenderContext and TargetMetadata builder overloads.
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).setGunsFields((GunsFields) gunsFieldsBuilder.build());
        return this;
    }

    public NotificationsFetchThreadsByIdRequest$Builder setGunsFields(GunsFields gunsFields) {
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).setGunsFields(gunsFields);
        return this;
    }

    public NotificationsFetchThreadsByIdRequest$Builder setIdentifier(int i, String str) {
        // Replaces an existing entry and cannot grow the list; i must already be a valid index,
        // otherwise List.set throws. Use addIdentifier to append.
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).setIdentifier(i, str);
        return this;
    }

    public NotificationsFetchThreadsByIdRequest$Builder setRenderContext(RenderContext$Builder renderContextBuilder) {
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).setRenderContext((RenderContext) renderContextBuilder.build());
        return this;
    }

    public NotificationsFetchThreadsByIdRequest$Builder setRenderContext(RenderContext renderContext) {
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).setRenderContext(renderContext);
        return this;
    }

    public NotificationsFetchThreadsByIdRequest$Builder setTargetMetadata(TargetMetadata$Builder targetMetadataBuilder) {
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).setTargetMetadata((TargetMetadata) targetMetadataBuilder.build());
        return this;
    }

    public NotificationsFetchThreadsByIdRequest$Builder setTargetMetadata(TargetMetadata targetMetadata) {
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).setTargetMetadata(targetMetadata);
        return this;
    }

    public final NotificationsFetchThreadsByIdRequest$Builder addIdentifierBytes(nk0 bytes) {
        // Stores the identifier as the String from bytes.t(), so the list holds Strings whichever
        // add method was used.
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).addIdentifierBytes(bytes);
        return this;
    }

    public final NotificationsFetchThreadsByIdRequest$Builder clearClientId() {
        // Resets the value to the default instance's client id and drops its presence bit.
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).clearClientId();
        return this;
    }

    public final NotificationsFetchThreadsByIdRequest$Builder clearGunsFields() {
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).clearGunsFields();
        return this;
    }

    public final NotificationsFetchThreadsByIdRequest$Builder clearIdentifier() {
        // Swaps in Pi0.E, the value the field starts with; the next add or set runs
        // ensureIdentifierIsMutable before touching it.
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).clearIdentifier();
        return this;
    }

    public final NotificationsFetchThreadsByIdRequest$Builder clearRenderContext() {
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).clearRenderContext();
        return this;
    }

    public final NotificationsFetchThreadsByIdRequest$Builder clearTargetMetadata() {
        // Nulls the stored value and clears its bit; getTargetMetadata() then returns
        // TargetMetadata.getDefaultInstance().
        copyOnWrite();
        ((NotificationsFetchThreadsByIdRequest) this.instance).clearTargetMetadata();
        return this;
    }
}
