/*
 * Holds one delete-user-subscription request with three fields, numbered 1, 2 and 3: an optional
 * client id string, a repeated list of topic strings and a repeated list of Target messages.
 * Presence of the client id is tracked by bit 0x1 of bitField0_. The public final mutators are
 * what the builder calls after copyOnWrite(). They reject null through getClass(), and before most
 * list changes they run an ensure step that may replace the list. The static parseFrom and
 * parseDelimitedFrom overloads, the builder factories and dynamicMethod all start from
 * DEFAULT_INSTANCE, which a static block creates and registers in ii0.defaultInstanceMap.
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

public final class NotificationsDeleteUserSubscriptionRequest
    extends ii0
    implements NotificationsDeleteUserSubscriptionRequestOrBuilder {
  /**
   * Both lists start as the shared Pi0.E value, which clearTopic and clearTarget also restore;
   * element changes go through an ensure step that may swap that value for another list first.
   */
  public NotificationsDeleteUserSubscriptionRequest() {
    topic_ = Pi0.E;
    target_ = Pi0.E;
  }

  /**
   * Bit 0x1 records whether clientId_ was set; the lists carry no bit. Example: after
   * setClientId("x") the bit is 1 and hasClientId() is true, and clearClientId() masks it back to
   * 0.
   */
  public int bitField0_;
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  public String clientId_ = "";

  @Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x1) != 0);
  }

  @Override
  public String getClientId() {
    return clientId_;
  }

  @Override
  public nk0 getClientIdBytes() {
    return nk0.j(clientId_);
  }

  public final void setClientId(String value) {
    // getClass() throws NullPointerException for a null value before the bit or field changes, so
    // a failed call leaves the message as it was.
    value.getClass();
    bitField0_ |= 0x1;
    clientId_ = value;
  }

  public final void clearClientId() {
    bitField0_ = (bitField0_ & ~0x1);
    // Restores the default instance's value rather than null, so getClientId() keeps returning a
    // String after a clear.
    clientId_ = getDefaultInstance().getClientId();
  }

  public final void setClientIdBytes(nk0 value) {
    // A null value fails on value.t() before the bit is set, so hasClientId() stays as it was.
    clientId_ = value.t();
    bitField0_ |= 0x1;
  }

  public static final int TOPIC_FIELD_NUMBER = 2;
  public ni0 topic_;

  @Override
  public List getTopicList() {
    return topic_;
  }

  @Override
  public int getTopicCount() {
    return topic_.size();
  }

  @Override
  public String getTopic(int index) {
    return (String) topic_.get(index);
  }

  @Override
  public nk0 getTopicBytes(int index) {
    return nk0.j((String) topic_.get(index));
  }

  /**
   * Checks D on the current list, cast to Yj0. When D is false, the list is replaced with ii0.h's
   * result before the caller changes it; when it is true, the list is kept.
   */
  public final void ensureTopicIsMutable() {
    ni0 tmp = topic_;
    if (!((Yj0) tmp).D) {
      topic_ = ii0.h(tmp);
    }
  }

  public final void setTopic(int index, String value) {
    value.getClass();
    ensureTopicIsMutable();
    // Runs after the ensure step, so set acts on whatever list that step left in topic_; index
    // must name an existing topic.
    topic_.set(index, value);
  }

  public final void addTopic(String value) {
    value.getClass();
    ensureTopicIsMutable();
    topic_.add(value);
  }

  public final void addAllTopic(Iterable values) {
    ensureTopicIsMutable();
    // values is not checked for null here; it goes with topic_ to Kj0.a only after the ensure
    // step.
    Kj0.a(values, topic_);
  }

  public final void clearTopic() {
    // Replaces the list reference instead of emptying the list, so no ensure step is needed;
    // clearTarget works the same way.
    topic_ = Pi0.E;
  }

  public final void addTopicBytes(nk0 value) {
    ensureTopicIsMutable();
    topic_.add(value.t());
  }

  public static final int TARGET_FIELD_NUMBER = 3;
  public ni0 target_;

  @Override
  public List getTargetList() {
    return target_;
  }

  /**
   * Returns the same list as getTargetList, typed for callers that read its elements as
   * TargetOrBuilder.
   */
  public List
      getTargetOrBuilderList() {
    return target_;
  }

  @Override
  public int getTargetCount() {
    return target_.size();
  }

  @Override
  public Target getTarget(int index) {
    return (Target) target_.get(index);
  }

  public TargetOrBuilder getTargetOrBuilder(
      int index) {
    return (TargetOrBuilder) target_.get(index);
  }

  public final void ensureTargetIsMutable() {
    ni0 tmp = target_;
    if (!((Yj0) tmp).D) {
      target_ = ii0.h(tmp);
    }
  }

  public final void setTarget(
      int index, Target value) {
    value.getClass();
    ensureTargetIsMutable();
    target_.set(index, value);
  }

  public final void addTarget(Target value) {
    value.getClass();
    ensureTargetIsMutable();
    target_.add(value);
  }

  public final void addTarget(
      int index, Target value) {
    value.getClass();
    ensureTargetIsMutable();
    target_.add(index, value);
  }

  public final void addAllTarget(
      Iterable values) {
    ensureTargetIsMutable();
    Kj0.a(values, target_);
  }

  public final void clearTarget() {
    target_ = Pi0.E;
  }

  public final void removeTarget(int index) {
    // Even a removal runs the ensure step first, like every other change to target_ except
    // clearTarget.
    ensureTargetIsMutable();
    target_.remove(index);
  }

  public static NotificationsDeleteUserSubscriptionRequest parseFrom(
      ByteBuffer data) {
    return (NotificationsDeleteUserSubscriptionRequest) ii0.r(DEFAULT_INSTANCE, data);
  }

  public static NotificationsDeleteUserSubscriptionRequest parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry) {
    return (NotificationsDeleteUserSubscriptionRequest) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationsDeleteUserSubscriptionRequest parseFrom(byte[] data) {
    return (NotificationsDeleteUserSubscriptionRequest) ii0.t(DEFAULT_INSTANCE, data);
  }

  public static NotificationsDeleteUserSubscriptionRequest parseFrom(
      byte[] data, Bi0 extensionRegistry) {
    // Unlike the other overloads, this one parses the explicit range 0 to data.length with ii0.w
    // and then passes the result to ii0.c before the cast.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (NotificationsDeleteUserSubscriptionRequest) message;
  }

  public static NotificationsDeleteUserSubscriptionRequest parseDelimitedFrom(InputStream input) {
    return (NotificationsDeleteUserSubscriptionRequest) ii0.j(DEFAULT_INSTANCE, input);
  }

  public static NotificationsDeleteUserSubscriptionRequest parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (NotificationsDeleteUserSubscriptionRequest) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsDeleteUserSubscriptionRequest parseFrom(InputStream input) {
    return (NotificationsDeleteUserSubscriptionRequest) ii0.p(DEFAULT_INSTANCE, input);
  }
  public static NotificationsDeleteUserSubscriptionRequest parseFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (NotificationsDeleteUserSubscriptionRequest) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsDeleteUserSubscriptionRequest parseFrom(
      Yh0 input) {
    return (NotificationsDeleteUserSubscriptionRequest) ii0.l(DEFAULT_INSTANCE, input);
  }
  public static NotificationsDeleteUserSubscriptionRequest parseFrom(
      Yh0 input,
      Bi0 extensionRegistry) {
    return (NotificationsDeleteUserSubscriptionRequest) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsDeleteUserSubscriptionRequest parseFrom(
      nk0 data) {
    return (NotificationsDeleteUserSubscriptionRequest) ii0.n(DEFAULT_INSTANCE, data);
  }

  public static NotificationsDeleteUserSubscriptionRequest parseFrom(
      nk0 data,
      Bi0 extensionRegistry) {
    return (NotificationsDeleteUserSubscriptionRequest) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationsDeleteUserSubscriptionRequest$Builder newBuilder() {
    // Both builder factories go through DEFAULT_INSTANCE.createBuilder; the prototype overload
    // also passes the given message.
    return (NotificationsDeleteUserSubscriptionRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NotificationsDeleteUserSubscriptionRequest$Builder newBuilder(NotificationsDeleteUserSubscriptionRequest prototype) {
    return (NotificationsDeleteUserSubscriptionRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      hi0 method,
      Object arg0, Object arg1) {
    // The ordinal of method selects the action: case 0 returns (byte) 1, case 1 returns null, and
    // any ordinal other than 0 to 6 throws UnsupportedOperationException.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          // Field names are passed as strings in declaration order, with Target.class following
          // target_, so the compiler will not catch a rename of any of these fields here.
          Object[] objects = new Object[] {
            "bitField0_",
            "clientId_",
            "topic_",
            "target_",
            Target.class,
          };
          String info = "";
          return new Qi0(DEFAULT_INSTANCE, info, objects);
        }
      // Cases 3 to 5 return a new message, a new builder and the shared default instance, in that
      // order.
      case 3:
        return new NotificationsDeleteUserSubscriptionRequest();
      case 4:
        return new NotificationsDeleteUserSubscriptionRequest$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Lazily create the parser with double-checked locking
        Hj0 parser = PARSER;
        // Because PARSER is volatile, this unlocked first read sees a fully built Ki0 once one is
        // stored. The second read inside the lock keeps two threads from each storing their own
        // parser.
        if (parser == null) {
          synchronized (NotificationsDeleteUserSubscriptionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final NotificationsDeleteUserSubscriptionRequest DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is set before the field
    // initializer below passes it to ii0.i.
    NotificationsDeleteUserSubscriptionRequest defaultInstance = new NotificationsDeleteUserSubscriptionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(NotificationsDeleteUserSubscriptionRequest.class, defaultInstance);
  }

  /**
   * 165348024 also appears as a separate literal in
   * NOTIFICATIONS_DELETE_USER_SUBSCRIPTION_REQUEST_FIELD_NUMBER, so changing one does not change
   * the other.
   */
  public static final gi0 notificationsDeleteUserSubscriptionRequest =
        ii0.i(
                tn.E,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                165348024,
            Uj0.MESSAGE,
                NotificationsDeleteUserSubscriptionRequest.class);

  public static NotificationsDeleteUserSubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Hj0 PARSER;

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public static final int NOTIFICATIONS_DELETE_USER_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 165348024;

}
