/*
 * Builder for the batch request. Each change calls copyOnWrite() and then forwards to
 * NotificationsBatchUpdateThreadStateRequest in this.instance, returning this for chaining.
 * Getters read this.instance directly, and getBatchedUpdateList wraps the result in
 * Collections.unmodifiableList, so callers cannot change the list through the returned view.
 * Overloads that take a BatchedUpdate$Builder call build() on it and pass the message on through
 * the same path as the message overloads.
 */
package com.google.notifications.frontend.data;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsBatchUpdateThreadStateRequest$Builder extends Ji0 implements NotificationsBatchUpdateThreadStateRequestOrBuilder {
    /**
     * Package-private; the request's dynamicMethod case 4 is where the shown code constructs one,
     * handing DEFAULT_INSTANCE to Ji0.
     */
    NotificationsBatchUpdateThreadStateRequest$Builder() {
        super(NotificationsBatchUpdateThreadStateRequest.DEFAULT_INSTANCE);
    }

    /**
     * The request's addAllBatchedUpdate makes the list mutable before passing the values to Kj0.a.
     */
    public NotificationsBatchUpdateThreadStateRequest$Builder addAllBatchedUpdate(Iterable values) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).addAllBatchedUpdate(values);
        return this;
    }

    /**
     * The index runs from 0 to the current count: for a list of three, index 3 appends and index 4
     * is out of range.
     */
    public NotificationsBatchUpdateThreadStateRequest$Builder addBatchedUpdate(int index, NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder builder) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).addBatchedUpdate(index, ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) builder.build()));
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$Builder addBatchedUpdate(int index, NotificationsBatchUpdateThreadStateRequest$BatchedUpdate update) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).addBatchedUpdate(index, update);
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$Builder addBatchedUpdate(NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder builder) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).addBatchedUpdate(((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) builder.build()));
        return this;
    }

    /**
     * A null update throws NullPointerException inside the request's addBatchedUpdate, after
     * copyOnWrite() has already run.
     */
    public NotificationsBatchUpdateThreadStateRequest$Builder addBatchedUpdate(NotificationsBatchUpdateThreadStateRequest$BatchedUpdate update) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).addBatchedUpdate(update);
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$Builder clearBatchedUpdate() {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).clearBatchedUpdate();
        return this;
    }

    /**
     * Clears the presence bit and restores the default instance's client id, so hasClientId()
     * turns false.
     */
    public NotificationsBatchUpdateThreadStateRequest$Builder clearClientId() {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).clearClientId();
        return this;
    }

    /**
     * Stores number 0, DELIVERED_BY_PROTOCOL_DEFAULT, and clears the bit, so getDeliveryProtocol()
     * then returns that default while hasDeliveryProtocol() is false.
     */
    public NotificationsBatchUpdateThreadStateRequest$Builder clearDeliveryProtocol() {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).clearDeliveryProtocol();
        return this;
    }

    @Override
    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate getBatchedUpdate(int index) {
        return ((NotificationsBatchUpdateThreadStateRequest) this.instance).getBatchedUpdate(index);
    }

    @Override
    public int getBatchedUpdateCount() {
        return ((NotificationsBatchUpdateThreadStateRequest) this.instance).getBatchedUpdateCount();
    }

    @Override
    public List getBatchedUpdateList() {
        return Collections.unmodifiableList(((NotificationsBatchUpdateThreadStateRequest) this.instance).getBatchedUpdateList());
    }

    @Override
    public String getClientId() {
        return ((NotificationsBatchUpdateThreadStateRequest) this.instance).getClientId();
    }

    @Override
    public nk0 getClientIdBytes() {
        return ((NotificationsBatchUpdateThreadStateRequest) this.instance).getClientIdBytes();
    }

    @Override
    public NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol getDeliveryProtocol() {
        // Any stored number with no matching constant comes back as DELIVERED_BY_PROTOCOL_DEFAULT,
        // so check hasDeliveryProtocol() to tell set from unset.
        return ((NotificationsBatchUpdateThreadStateRequest) this.instance).getDeliveryProtocol();
    }

    @Override
    public boolean hasClientId() {
        return ((NotificationsBatchUpdateThreadStateRequest) this.instance).hasClientId();
    }

    @Override
    public boolean hasDeliveryProtocol() {
        return ((NotificationsBatchUpdateThreadStateRequest) this.instance).hasDeliveryProtocol();
    }

    /**
     * Shifts later updates down by one; the index must be below getBatchedUpdateCount().
     */
    public NotificationsBatchUpdateThreadStateRequest$Builder removeBatchedUpdate(int index) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).removeBatchedUpdate(index);
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$Builder setBatchedUpdate(int index, NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder builder) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).setBatchedUpdate(index, ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) builder.build()));
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$Builder setBatchedUpdate(int index, NotificationsBatchUpdateThreadStateRequest$BatchedUpdate update) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).setBatchedUpdate(index, update);
        return this;
    }

    /**
     * A null clientId throws NullPointerException in the request's setClientId before the presence
     * bit is set.
     */
    public NotificationsBatchUpdateThreadStateRequest$Builder setClientId(String clientId) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).setClientId(clientId);
        return this;
    }

    /**
     * Sets the same presence bit as setClientId, so hasClientId() becomes true by either path.
     */
    public NotificationsBatchUpdateThreadStateRequest$Builder setClientIdBytes(nk0 value) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).setClientIdBytes(value);
        return this;
    }

    /**
     * A null protocol throws NullPointerException when the request calls getNumber() on it. Only
     * the number is stored, not the enum.
     */
    public NotificationsBatchUpdateThreadStateRequest$Builder setDeliveryProtocol(NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol protocol) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest) this.instance).setDeliveryProtocol(protocol);
        return this;
    }
}
