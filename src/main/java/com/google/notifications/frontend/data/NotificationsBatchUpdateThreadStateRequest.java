/*
 * Top-level batch request: a client id string, a repeated list of BatchedUpdate messages, and a
 * delivery protocol stored as its int number. Presence of the client id and the protocol lives in
 * bitField0_ as bit values 1 and 2; the list has no bit. The Builder calls the final mutators here
 * after copyOnWrite(), and list mutators other than clearBatchedUpdate first run
 * ensureBatchedUpdateIsMutable. The first static block registers DEFAULT_INSTANCE and builds the
 * gi0 value through ii0.i under number 200455961; parsing starts from DEFAULT_INSTANCE, and
 * dynamicMethod supplies the per-ordinal operations.
 */
package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Bi0;
import unnamed.Hj0;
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

public final class NotificationsBatchUpdateThreadStateRequest
        extends ii0 implements NotificationsBatchUpdateThreadStateRequestOrBuilder {
    /**
     * Wire field numbers: 1 is the client id, 2 the update list, 3 the protocol. They do not match
     * the bit values in bitField0_, where the client id uses 1 and the protocol uses 2.
     */
    public static final int BATCHED_UPDATE_FIELD_NUMBER = 2;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int DELIVERY_PROTOCOL_FIELD_NUMBER = 3;
    /**
     * The same number is passed as a literal to ii0.i in the static block, so the two must change
     * together.
     */
    public static final int NOTIFICATIONS_BATCH_UPDATE_THREAD_STATE_REQUEST_FIELD_NUMBER = 200455961;
    public static volatile Hj0 PARSER;
    /**
     * Declared before the first static block, which reads it by name and through
     * getDefaultInstance(); Java runs static initializers in textual order.
     */
    public static final NotificationsBatchUpdateThreadStateRequest DEFAULT_INSTANCE = new
            NotificationsBatchUpdateThreadStateRequest();
    // Extension of tn.E that carries this message.
    public static final gi0 notificationsBatchUpdateThreadStateRequest;
    /**
     * Bit value 1 marks clientId_ as set and bit value 2 marks deliveryProtocol_; 3 means both are
     * set.
     */
    public int bitField0_;
    /**
     * As an int, this field can hold numbers that have no constant; getDeliveryProtocol() reads
     * those back as DELIVERED_BY_PROTOCOL_DEFAULT.
     */
    public int deliveryProtocol_;
    public String clientId_ = "";
    public ni0 batchedUpdate_ = Pi0.E;

    static {
        ii0.defaultInstanceMap.put(NotificationsBatchUpdateThreadStateRequest.class, DEFAULT_INSTANCE);
        notificationsBatchUpdateThreadStateRequest = ii0.i(tn.E, getDefaultInstance(), getDefaultInstance(), null,
                200455961, Uj0.MESSAGE, NotificationsBatchUpdateThreadStateRequest.class);
    }

    /**
     * Parses all of data from offset 0 against the registry and passes the result to ii0.c before
     * casting; a null array fails at data.length.
     */
    public static NotificationsBatchUpdateThreadStateRequest parseFrom(byte[] data, Bi0 registry) {
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, registry);
        ii0.c(message);
        return (NotificationsBatchUpdateThreadStateRequest) message;
    }

    public final void clearBatchedUpdate() {
        batchedUpdate_ = Pi0.E;
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(hi0 method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            // Same ordinal layout as BatchedUpdate.dynamicMethod: 0 gives byte 1, 1 gives null, 3
            // a new empty request, 4 a new Builder, 5 DEFAULT_INSTANCE, and 6 the shared parser.
            case 0: {
                return (byte) 1;
            }

            case 1: {
                return null;
            }

            case 2: {
                // Besides the field names, the array carries the element class after
                // batchedUpdate_ and, after deliveryProtocol_, the DeliveredByProtocol verifier,
                // which accepts only numbers 0 to 2.
                Object[] objects = new Object[] {"bitField0_", "clientId_", "batchedUpdate_",
                        NotificationsBatchUpdateThreadStateRequest$BatchedUpdate.class, "deliveryProtocol_",
                        NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol.internalGetVerifier()};
                return new Qi0(DEFAULT_INSTANCE, "", objects);
            }

            case 3: {
                return new NotificationsBatchUpdateThreadStateRequest();
            }

            case 4: {
                return new NotificationsBatchUpdateThreadStateRequest$Builder();
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }

            case 6: {
                // Double-checked locking on the volatile PARSER: the second read under the class
                // lock stops racing threads from each storing their own Ki0.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsBatchUpdateThreadStateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }

            // This empty default falls through to the throw below, so every ordinal past 6 throws.
            default: {
            }
        }

        throw new UnsupportedOperationException();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    public final void ensureBatchedUpdateIsMutable() {
        ni0 batchedUpdate_ = this.batchedUpdate_;
        // Cast to Yj0 to read its flag; a list of any other type here would throw
        // ClassCastException.
        if (!((Yj0) batchedUpdate_).D) {
            this.batchedUpdate_ = ii0.h(batchedUpdate_);
        }
    }

    public static NotificationsBatchUpdateThreadStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsBatchUpdateThreadStateRequest$Builder newBuilder() {
        return (NotificationsBatchUpdateThreadStateRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsBatchUpdateThreadStateRequest$Builder newBuilder(NotificationsBatchUpdateThreadStateRequest prototype) {
        return ((NotificationsBatchUpdateThreadStateRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static NotificationsBatchUpdateThreadStateRequest parseDelimitedFrom(InputStream stream) {
        return ((NotificationsBatchUpdateThreadStateRequest) ii0.j(DEFAULT_INSTANCE, stream));
    }

    public static NotificationsBatchUpdateThreadStateRequest parseDelimitedFrom(InputStream stream, Bi0 registry) {
        return ((NotificationsBatchUpdateThreadStateRequest) ii0.k(DEFAULT_INSTANCE, stream, registry));
    }

    public static NotificationsBatchUpdateThreadStateRequest parseFrom(Yh0 value) {
        return ((NotificationsBatchUpdateThreadStateRequest) ii0.l(DEFAULT_INSTANCE, value));
    }

    public static NotificationsBatchUpdateThreadStateRequest parseFrom(Yh0 value, Bi0 registry) {
        return ((NotificationsBatchUpdateThreadStateRequest) ii0.m(DEFAULT_INSTANCE, value, registry));
    }

    public static NotificationsBatchUpdateThreadStateRequest parseFrom(InputStream stream) {
        return ((NotificationsBatchUpdateThreadStateRequest) ii0.p(DEFAULT_INSTANCE, stream));
    }

    public static NotificationsBatchUpdateThreadStateRequest parseFrom(InputStream stream, Bi0 registry) {
        return ((NotificationsBatchUpdateThreadStateRequest) ii0.q(DEFAULT_INSTANCE, stream, registry));
    }

    public static NotificationsBatchUpdateThreadStateRequest parseFrom(ByteBuffer buffer) {
        return ((NotificationsBatchUpdateThreadStateRequest) ii0.r(DEFAULT_INSTANCE, buffer));
    }

    public static NotificationsBatchUpdateThreadStateRequest parseFrom(ByteBuffer buffer, Bi0 registry) {
        return ((NotificationsBatchUpdateThreadStateRequest) ii0.s(DEFAULT_INSTANCE, buffer, registry));
    }

    public static NotificationsBatchUpdateThreadStateRequest parseFrom(nk0 value) {
        return ((NotificationsBatchUpdateThreadStateRequest) ii0.n(DEFAULT_INSTANCE, value));
    }

    public static NotificationsBatchUpdateThreadStateRequest parseFrom(nk0 value, Bi0 registry) {
        return ((NotificationsBatchUpdateThreadStateRequest) ii0.o(DEFAULT_INSTANCE, value, registry));
    }

    public static NotificationsBatchUpdateThreadStateRequest parseFrom(byte[] data) {
        return ((NotificationsBatchUpdateThreadStateRequest) ii0.t(DEFAULT_INSTANCE, data));
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void addAllBatchedUpdate(Iterable values) {
        this.ensureBatchedUpdateIsMutable();
        Kj0.a(values, this.batchedUpdate_);
    }

    public final void addBatchedUpdate(int index, NotificationsBatchUpdateThreadStateRequest$BatchedUpdate batchedUpdate_) {
        // Rejects null before making the list mutable, so a failed call changes nothing. The index
        // must lie between 0 and the count inclusive.
        batchedUpdate_.getClass();
        this.ensureBatchedUpdateIsMutable();
        this.batchedUpdate_.add(index, batchedUpdate_);
    }

    public final void addBatchedUpdate(NotificationsBatchUpdateThreadStateRequest$BatchedUpdate batchedUpdate_) {
        batchedUpdate_.getClass();
        this.ensureBatchedUpdateIsMutable();
        this.batchedUpdate_.add(batchedUpdate_);
    }

    public final void clearClientId() {
        // -2 clears only bit value 1: with bitField0_ at 3 the result is 2, so
        // hasDeliveryProtocol() stays true.
        this.bitField0_ &= -2;
        // Restores the default instance's own client id rather than a literal, so a cleared value
        // matches an unset one.
        this.clientId_ = getDefaultInstance().getClientId();
    }

    public final void clearDeliveryProtocol() {
        // -3 clears only bit value 2: 3 & -3 leaves 1, so hasClientId() is unaffected. 0 equals
        // DELIVERED_BY_PROTOCOL_DEFAULT_VALUE.
        this.bitField0_ &= -3;
        this.deliveryProtocol_ = 0;
    }

    @Override
    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate getBatchedUpdate(int index) {
        return (NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.batchedUpdate_.get(index);
    }

    @Override
    public int getBatchedUpdateCount() {
        return this.batchedUpdate_.size();
    }

    @Override
    public List getBatchedUpdateList() {
        // Returns the stored list itself; the Builder wraps it in Collections.unmodifiableList.
        return this.batchedUpdate_;
    }

    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdateOrBuilder getBatchedUpdateOrBuilder(int index) {
        return (NotificationsBatchUpdateThreadStateRequest$BatchedUpdateOrBuilder) this.batchedUpdate_.get(index);
    }

    public List getBatchedUpdateOrBuilderList() {
        return this.batchedUpdate_;
    }

    @Override
    public String getClientId() {
        return this.clientId_;
    }

    @Override
    public nk0 getClientIdBytes() {
        return nk0.j(this.clientId_);
    }

    @Override
    public NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol getDeliveryProtocol() {
        NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol deliveryProtocol_ = NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol.forNumber(this.deliveryProtocol_);
        // Example: a stored 2 gives FCM_UPSTREAM, while a stored 7 has no constant, so forNumber
        // returns null and DELIVERED_BY_PROTOCOL_DEFAULT is returned. This method therefore never
        // yields null.
        NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol deliveredByProtocol_ = deliveryProtocol_ == null ? NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol.DELIVERED_BY_PROTOCOL_DEFAULT : deliveryProtocol_;
        return deliveredByProtocol_;
    }

    @Override
    public boolean hasClientId() {
        // Reads the bit, not the string, so a client id explicitly set to the default's value
        // still reports true.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDeliveryProtocol() {
        return (this.bitField0_ & 2) != 0;
    }

    public final void removeBatchedUpdate(int index) {
        this.ensureBatchedUpdateIsMutable();
        this.batchedUpdate_.remove(index);
    }

    public final void setBatchedUpdate(int index, NotificationsBatchUpdateThreadStateRequest$BatchedUpdate batchedUpdate_) {
        batchedUpdate_.getClass();
        this.ensureBatchedUpdateIsMutable();
        this.batchedUpdate_.set(index, batchedUpdate_);
    }

    public final void setClientId(String clientId_) {
        // Null is rejected before the bit is set, so a failed call leaves both the field and the
        // bit unchanged.
        clientId_.getClass();
        this.bitField0_ |= 1;
        this.clientId_ = clientId_;
    }

    public final void setClientIdBytes(nk0 value) {
        // Stores the String obtained from value.t() and sets bit value 1, the same bit setClientId
        // uses.
        this.clientId_ = value.t();
        this.bitField0_ |= 1;
    }

    public final void setDeliveryProtocol(NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol deliveryProtocol_) {
        // A null argument throws NullPointerException at getNumber(), before the bit changes.
        this.deliveryProtocol_ = deliveryProtocol_.getNumber();
        this.bitField0_ |= 2;
    }

    /**
     * Sized by hi0.a().length, so each index written below must be smaller than that length. An
     * out-of-range index throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError
     * handlers do not catch, so class initialization fails.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        // Each entry has its own try, so a NoSuchFieldError on one leaves the others assigned; the
        // stored values 1 to 7 go to indexes 3, 4, 2, 5, 6, 0 and 1 in turn.
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
