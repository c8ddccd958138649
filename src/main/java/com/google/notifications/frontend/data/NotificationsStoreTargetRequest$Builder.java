/*
 * Collects the fields of a NotificationsStoreTargetRequest through chained calls. Every mutating
 * method calls copyOnWrite() first, then forwards to the same-named method on this.instance cast
 * to NotificationsStoreTargetRequest, and returns this. The null checks, presence bits and list
 * handling therefore live in the message class, and this builder only adds that ordering. Reading
 * methods forward to this.instance without calling copyOnWrite(). Overloads that take a nested
 * builder call its build() and pass the result on, so they end up in the same message method as
 * the overload that takes the finished value.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
import com.google.notifications.backend.common.RenderContext$Builder;
import java.util.Collections;
import java.util.List;

import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsStoreTargetRequest$Builder extends Ji0 implements NotificationsStoreTargetRequestOrBuilder {
    /**
     * Package-private, so code outside the package cannot call it;
     * NotificationsStoreTargetRequest.newBuilder() returns one through createBuilder(). The
     * superclass is given DEFAULT_INSTANCE as the starting message.
     */
    NotificationsStoreTargetRequest$Builder() {
        super(NotificationsStoreTargetRequest.DEFAULT_INSTANCE);
    }

    /**
     * The message's addAllSelectionToken makes the token list writable and then hands the iterable
     * and the list to Kj0.a. Unlike addSelectionToken, no null check is made on the iterable
     * itself.
     */
    public NotificationsStoreTargetRequest$Builder addAllSelectionToken(Iterable iterable) {
        // Every mutator in this class calls copyOnWrite() before it touches this.instance, and a
        // new mutator should keep that order.
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).addAllSelectionToken(iterable);
        return this;
    }

    public NotificationsStoreTargetRequest$Builder addAllUserRegistrationInfo(Iterable iterable) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).addAllUserRegistrationInfo(iterable);
        return this;
    }

    /**
     * A null value throws NullPointerException from the message's value.getClass() check, which
     * runs after copyOnWrite().
     */
    public NotificationsStoreTargetRequest$Builder addSelectionToken(String value) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).addSelectionToken(value);
        return this;
    }

    /**
     * Stores the String returned by bytes.t(). There is no explicit null check, but a null bytes
     * still fails on that call.
     */
    public NotificationsStoreTargetRequest$Builder addSelectionTokenBytes(nk0 bytes) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).addSelectionTokenBytes(bytes);
        return this;
    }

    /**
     * Inserts at index and shifts later entries right. Under the List contract, index may range
     * from 0 to the current count. Example: with 2 entries, index 2 appends and index 3 throws
     * IndexOutOfBoundsException.
     */
    public NotificationsStoreTargetRequest$Builder addUserRegistrationInfo(int index, NotificationsStoreTargetRequest$UserRegistrationInfo$Builder builder) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).addUserRegistrationInfo(index,
            (NotificationsStoreTargetRequest$UserRegistrationInfo) builder.build());
        return this;
    }

    public NotificationsStoreTargetRequest$Builder addUserRegistrationInfo(int index, NotificationsStoreTargetRequest$UserRegistrationInfo info) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).addUserRegistrationInfo(index,
            info);
        return this;
    }

    public NotificationsStoreTargetRequest$Builder addUserRegistrationInfo(NotificationsStoreTargetRequest$UserRegistrationInfo$Builder builder) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).addUserRegistrationInfo(
            (NotificationsStoreTargetRequest$UserRegistrationInfo) builder.build());
        return this;
    }

    /**
     * Appends at the end, so the new entry's index equals the count before the call.
     */
    public NotificationsStoreTargetRequest$Builder addUserRegistrationInfo(NotificationsStoreTargetRequest$UserRegistrationInfo info) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).addUserRegistrationInfo(
            info);
        return this;
    }

    /**
     * Drops presence bit 1 as well, so hasClientId() turns false after this call.
     */
    public NotificationsStoreTargetRequest$Builder clearClientId() {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).clearClientId();
        return this;
    }

    public NotificationsStoreTargetRequest$Builder clearRegistrationMetadata() {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).clearRegistrationMetadata();
        return this;
    }

    public NotificationsStoreTargetRequest$Builder clearRenderContext() {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).clearRenderContext();
        return this;
    }

    /**
     * Repeated fields have no presence bit, so clearing only resets the list and
     * getSelectionTokenCount() returns 0.
     */
    public NotificationsStoreTargetRequest$Builder clearSelectionToken() {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).clearSelectionToken();
        return this;
    }

    public NotificationsStoreTargetRequest$Builder clearTarget() {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).clearTarget();
        return this;
    }

    public NotificationsStoreTargetRequest$Builder clearUserRegistrationInfo() {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).clearUserRegistrationInfo();
        return this;
    }

    @Override
    public String getClientId() {
        return ((NotificationsStoreTargetRequest) this.instance).getClientId();
    }

    @Override
    public nk0 getClientIdBytes() {
        return ((NotificationsStoreTargetRequest) this.instance).getClientIdBytes();
    }

    @Override
    public RegistrationMetadata getRegistrationMetadata() {
        // Never returns null, because the message substitutes
        // RegistrationMetadata.getDefaultInstance() when the field is unset. Use
        // hasRegistrationMetadata() to tell an unset field from an empty one.
        return ((NotificationsStoreTargetRequest) this.instance).getRegistrationMetadata();
    }

    @Override
    public RenderContext getRenderContext() {
        return ((NotificationsStoreTargetRequest) this.instance).getRenderContext();
    }

    @Override
    public String getSelectionToken(int index) {
        return ((NotificationsStoreTargetRequest) this.instance).getSelectionToken(index);
    }

    @Override
    public nk0 getSelectionTokenBytes(int index) {
        return ((NotificationsStoreTargetRequest) this.instance).getSelectionTokenBytes(index);
    }

    @Override
    public int getSelectionTokenCount() {
        return ((NotificationsStoreTargetRequest) this.instance).getSelectionTokenCount();
    }

    @Override
    public List getSelectionTokenList() {
        return Collections.unmodifiableList(
            ((NotificationsStoreTargetRequest) this.instance).getSelectionTokenList());
    }

    @Override
    public Target getTarget() {
        return ((NotificationsStoreTargetRequest) this.instance).getTarget();
    }

    @Override
    public NotificationsStoreTargetRequest$UserRegistrationInfo getUserRegistrationInfo(int index) {
        return ((NotificationsStoreTargetRequest) this.instance).getUserRegistrationInfo(index);
    }

    @Override
    public int getUserRegistrationInfoCount() {
        return ((NotificationsStoreTargetRequest) this.instance).getUserRegistrationInfoCount();
    }

    @Override
    public List getUserRegistrationInfoList() {
        return Collections.unmodifiableList(
            ((NotificationsStoreTargetRequest) this.instance).getUserRegistrationInfoList());
    }

    @Override
    public boolean hasClientId() {
        return ((NotificationsStoreTargetRequest) this.instance).hasClientId();
    }

    @Override
    public boolean hasRegistrationMetadata() {
        return ((NotificationsStoreTargetRequest) this.instance).hasRegistrationMetadata();
    }

    @Override
    public boolean hasRenderContext() {
        return ((NotificationsStoreTargetRequest) this.instance).hasRenderContext();
    }

    @Override
    public boolean hasTarget() {
        return ((NotificationsStoreTargetRequest) this.instance).hasTarget();
    }

    public NotificationsStoreTargetRequest$Builder mergeRegistrationMetadata(RegistrationMetadata registrationMetadata) {
        // If nothing or the default instance is stored, the argument object itself is stored.
        // Otherwise it is merged onto the stored value through
        // newBuilder(current).mergeFrom(argument).buildPartial(). Either way
        // hasRegistrationMetadata() becomes true.
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).mergeRegistrationMetadata(
            registrationMetadata);
        return this;
    }

    public NotificationsStoreTargetRequest$Builder mergeRenderContext(RenderContext renderContext) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).mergeRenderContext(renderContext);
        return this;
    }

    public NotificationsStoreTargetRequest$Builder mergeTarget(Target target) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).mergeTarget(target);
        return this;
    }

    public NotificationsStoreTargetRequest$Builder removeUserRegistrationInfo(int index) {
        // Shifts later entries left. Example: with 3 entries, removing index 0 moves the old index
        // 1 to index 0, and index 3 fails under the List contract.
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).removeUserRegistrationInfo(index);
        return this;
    }

    public NotificationsStoreTargetRequest$Builder setClientId(String value) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).setClientId(value);
        return this;
    }

    public NotificationsStoreTargetRequest$Builder setClientIdBytes(nk0 bytes) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).setClientIdBytes(bytes);
        return this;
    }

    public NotificationsStoreTargetRequest$Builder setRegistrationMetadata(RegistrationMetadata$Builder builder) {
        // Calls builder.build() at call time and stores that message. A null builder throws
        // NullPointerException after copyOnWrite() has run.
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).setRegistrationMetadata(
            (RegistrationMetadata) builder.build());
        return this;
    }

    public NotificationsStoreTargetRequest$Builder setRegistrationMetadata(RegistrationMetadata registrationMetadata) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).setRegistrationMetadata(registrationMetadata);
        return this;
    }

    public NotificationsStoreTargetRequest$Builder setRenderContext(RenderContext$Builder builder) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).setRenderContext(
            (RenderContext) builder.build());
        return this;
    }

    public NotificationsStoreTargetRequest$Builder setRenderContext(RenderContext renderContext) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).setRenderContext(renderContext);
        return this;
    }

    public NotificationsStoreTargetRequest$Builder setSelectionToken(int index, String value) {
        // Replaces an existing entry and cannot append, so index must be below
        // getSelectionTokenCount(). Example: with two tokens, index 1 replaces the second and
        // index 2 throws.
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).setSelectionToken(index, value);
        return this;
    }

    public NotificationsStoreTargetRequest$Builder setTarget(Target$Builder builder) {
        // Stores the result of builder.build(). Unlike mergeTarget, this replaces the whole stored
        // Target.
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).setTarget(
            (Target) builder.build());
        return this;
    }

    public NotificationsStoreTargetRequest$Builder setTarget(Target target) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).setTarget(target);
        return this;
    }

    public NotificationsStoreTargetRequest$Builder setUserRegistrationInfo(int index, NotificationsStoreTargetRequest$UserRegistrationInfo$Builder builder) {
        // Replaces the entry at index with builder.build(). The index rule is the same as for
        // setSelectionToken.
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).setUserRegistrationInfo(index,
            (NotificationsStoreTargetRequest$UserRegistrationInfo) builder.build());
        return this;
    }

    public NotificationsStoreTargetRequest$Builder setUserRegistrationInfo(int index, NotificationsStoreTargetRequest$UserRegistrationInfo info) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest) this.instance).setUserRegistrationInfo(index,
            info);
        return this;
    }
}
