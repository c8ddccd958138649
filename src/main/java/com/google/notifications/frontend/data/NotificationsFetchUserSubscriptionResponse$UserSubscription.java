/*
 * Holds one user subscription: an optional topic string (field number 1), whose presence is
 * tracked in bit 0 of bitField0_, and a repeated list of Target messages (field number 2). The
 * builder forwards every write to the mutators here. dynamicMethod, which overrides ii0,
 * dispatches on the ordinal of its hi0 argument to create instances and builders, return
 * DEFAULT_INSTANCE, describe the field layout and lazily create one shared parser. List writes
 * call ensureTargetIsMutable before they change target_. Each static parse method starts from
 * DEFAULT_INSTANCE.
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
import unnamed.Yh0;
import unnamed.Yj0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.ni0;
import unnamed.nk0;

public final class NotificationsFetchUserSubscriptionResponse$UserSubscription extends ii0 implements NotificationsFetchUserSubscriptionResponse$UserSubscriptionOrBuilder {
    /**
     * Created once in the static block and registered in ii0.defaultInstanceMap; the parse
     * methods, newBuilder, parser() and clearTopic all start from it.
     */
    public static final NotificationsFetchUserSubscriptionResponse$UserSubscription DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked creation in dynamicMethod hands a fully built Ki0 to every
     * thread that reads it.
     */
    public static volatile Hj0 PARSER;
    public static final int TARGET_FIELD_NUMBER = 2;
    public static final int TOPIC_FIELD_NUMBER = 1;
    /**
     * Only bit 0 (value 1) is used, and it records that topic_ was set; hasTopic, setTopic,
     * setTopicBytes and clearTopic are the only code that reads or changes it.
     */
    public int bitField0_;
    public String topic_ = "";
    /**
     * Starts as the shared Pi0.E; every element write goes through ensureTargetIsMutable first,
     * which may replace this value before the list is changed.
     */
    public ni0 target_ = Pi0.E;

    static {
        NotificationsFetchUserSubscriptionResponse$UserSubscription defaultInstance = new NotificationsFetchUserSubscriptionResponse$UserSubscription();
        DEFAULT_INSTANCE = defaultInstance;
        // The map is keyed by this class, which links the type to its single default instance.
        ii0.defaultInstanceMap.put(NotificationsFetchUserSubscriptionResponse$UserSubscription.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // The branches follow hi0's constant order, so reordering hi0's constants would change
        // which branch runs for each request.
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 is answered with the constant byte 1, and ordinal 1 with null.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field names and message types describing the schema
                Object[] objArr = new Object[]{"bitField0_", "topic_", "target_", Target.class};
                NotificationsFetchUserSubscriptionResponse$UserSubscription defaultInstance = DEFAULT_INSTANCE;
                // The strings in objArr match the field names declared above, and Target.class
                // names the element type of target_, so a field rename must be mirrored in the
                // array.
                return new Qi0(defaultInstance, "", objArr);
            case 3:
                return new NotificationsFetchUserSubscriptionResponse$UserSubscription();
            case 4:
                return new NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once, and only when it is
                // null is the class lock taken and the field checked again, so at most one Ki0 is
                // ever stored in PARSER.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsFetchUserSubscriptionResponse$UserSubscription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals outside 0 to 6 end up here.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasTopic() {
        // Masks bit 0: for example, bitField0_ 1 gives true and bitField0_ 0 gives false.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getTopic() {
        return this.topic_;
    }

    @Override
    public nk0 getTopicBytes() {
        // Converts topic_ through nk0.j on every call; no byte form is cached.
        return nk0.j(this.topic_);
    }

    public final void setTopic(String value) {
        // getClass() throws NullPointerException on null before the bit or the field changes, so a
        // failed call leaves the message as it was.
        value.getClass();
        this.bitField0_ |= 1;
        this.topic_ = value;
    }

    public final void setTopicBytes(nk0 value) {
        // topic_ is assigned before the bit is set, so if value.t() throws, neither the topic nor
        // its presence bit changes.
        this.topic_ = value.t();
        this.bitField0_ |= 1;
    }

    public final void clearTopic() {
        // -2 has every bit set except bit 0, so only the presence bit is cleared; for example,
        // bitField0_ 1 becomes 0.
        this.bitField0_ &= -2;
        this.topic_ = getDefaultInstance().getTopic();
    }

    @Override
    public List<Target> getTargetList() {
        // Returns the field itself, not a copy; the builder wraps it read-only before handing it
        // out.
        return this.target_;
    }

    /**
     * The same list object, typed for callers that need TargetOrBuilder elements.
     */
    public List<? extends TargetOrBuilder> getTargetOrBuilderList() {
        return this.target_;
    }

    @Override
    public int getTargetCount() {
        return this.target_.size();
    }

    @Override
    public Target getTarget(int index) {
        return (Target) this.target_.get(index);
    }

    public TargetOrBuilder getTargetOrBuilder(int index) {
        return (TargetOrBuilder) this.target_.get(index);
    }

    // Copies the list before the first write if it is still immutable
    public final void ensureTargetIsMutable() {
        ni0 tmp = this.target_;
        // The cast requires that every list stored in target_, including Pi0.E and the value
        // returned by ii0.h, is a Yj0.
        if (!((Yj0) tmp).D) {
            this.target_ = ii0.h(tmp);
        }
    }

    public final void setTarget(int index, Target value) {
        // The null check comes before ensureTargetIsMutable, so a null value leaves target_
        // untouched.
        value.getClass();
        ensureTargetIsMutable();
        this.target_.set(index, value);
    }

    public final void addTarget(Target value) {
        value.getClass();
        ensureTargetIsMutable();
        this.target_.add(value);
    }

    public final void addTarget(int index, Target value) {
        value.getClass();
        ensureTargetIsMutable();
        // Follows the List add(int, E) contract: index may range from 0 to the current count, and
        // later elements move up by one.
        this.target_.add(index, value);
    }

    public final void addAllTarget(Iterable<? extends Target> values) {
        // Runs before Kj0.a, so the list passed there is the field's current value after any
        // replacement.
        ensureTargetIsMutable();
        Kj0.a(values, this.target_);
    }

    public final void clearTarget() {
        // Puts back the shared value the field starts with instead of removing elements; the next
        // write goes through ensureTargetIsMutable again.
        this.target_ = Pi0.E;
    }

    public final void removeTarget(int index) {
        // Runs even when index is out of range, so target_ may already have been replaced when
        // remove throws.
        ensureTargetIsMutable();
        this.target_.remove(index);
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription parseFrom(ByteBuffer data) {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription parseFrom(nk0 data) {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription parseFrom(byte[] data) {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses the whole array, from offset 0 to data.length, then passes the result to ii0.c
        // before the cast; the other overloads each make a single ii0 call.
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription) message;
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription parseFrom(InputStream data) {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription) ii0.p(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription parseFrom(InputStream data, Bi0 extensionRegistry) {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription) ii0.q(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription parseDelimitedFrom(InputStream data) {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription) ii0.j(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription parseDelimitedFrom(InputStream data, Bi0 extensionRegistry) {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription) ii0.k(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription parseFrom(Yh0 input) {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder newBuilder() {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder newBuilder(NotificationsFetchUserSubscriptionResponse$UserSubscription prototype) {
        // The builder starts from prototype; createBuilder is still called on DEFAULT_INSTANCE.
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsFetchUserSubscriptionResponse$UserSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Hj0 parser() {
        // Goes through getParserForType on the default instance instead of reading PARSER
        // directly.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
