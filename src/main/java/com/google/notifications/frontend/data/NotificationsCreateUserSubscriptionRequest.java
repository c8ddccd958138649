/*
 * Message for a create-user-subscription request holding an optional clientId string, a repeated
 * topic string list and a repeated Target list. The final instance setters are reached from the
 * builder, which calls copyOnWrite before each one; each list write first goes through
 * ensureTopicIsMutable or ensureTargetIsMutable, and presence of clientId is tracked in
 * bitField0_. The static parseFrom overloads delegate to ii0 helpers with DEFAULT_INSTANCE as the
 * prototype. dynamicMethod dispatches on an hi0 ordinal to return the field layout, new instances,
 * a builder, the default instance or the lazily created parser.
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

public final class NotificationsCreateUserSubscriptionRequest extends ii0 implements NotificationsCreateUserSubscriptionRequestOrBuilder {
  /**
   * Presence bits; only bit value 1 is used, for clientId. Example: 0 at start, 1 after
   * setClientId("a"), 0 again after clearClientId().
   */
  public int bitField0_;
  public String clientId_ = "";
  /**
   * Both repeated fields start as the shared Pi0.E value and are replaced by a mutable copy on the
   * first write.
   */
  public ni0 topic_ = Pi0.E;
  public ni0 target_ = Pi0.E;
  public static final NotificationsCreateUserSubscriptionRequest DEFAULT_INSTANCE;
  /**
   * volatile so the double-checked lazy init in dynamicMethod case 6 publishes a fully built
   * parser to other threads.
   */
  public static volatile Hj0 PARSER;
  /**
   * The same value is passed to ii0.i in the static initializer.
   */
  public static final int NOTIFICATIONS_CREATE_USER_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 165239107;
  public static final gi0 notificationsCreateUserSubscriptionRequest;
  /**
   * Numbers of the message's three fields; dynamicMethod case 2 lists their backing fields after
   * bitField0_ in this same order.
   */
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  public static final int TOPIC_FIELD_NUMBER = 2;
  public static final int TARGET_FIELD_NUMBER = 3;

  public final void addAllTarget(Iterable<? extends Target> iterable) {
    ensureTargetIsMutable();
    // Runs after ensureTargetIsMutable so Kj0.a receives the replaced list, not the one target_
    // held before.
    Kj0.a(iterable, this.target_);
  }

  public final void addTarget(Target target) {
    // getClass() is called only for its null check: a null target throws NullPointerException
    // here, before the list is copied or changed.
    target.getClass();
    ensureTargetIsMutable();
    this.target_.add(target);
  }

  public final void addTarget(int i, Target target) {
    target.getClass();
    ensureTargetIsMutable();
    this.target_.add(i, target);
  }

  public final void removeTarget(int i) {
    ensureTargetIsMutable();
    this.target_.remove(i);
  }

  public final void setTarget(int i, Target target) {
    target.getClass();
    ensureTargetIsMutable();
    this.target_.set(i, target);
  }

  // Replaces the list with a mutable copy unless it is already mutable.
  public final void ensureTargetIsMutable() {
    ni0 tmpList;
    tmpList = this.target_;
    // Reads the D flag through a Yj0 cast, so target_ must be a Yj0 at runtime or this throws
    // ClassCastException.
    boolean tmpBoolean = ((Yj0)this.target_).D;
    if (tmpBoolean == true) { return; }
    this.target_ = ii0.h(tmpList);
  }

  public final void clearTarget() {
    // Points back at the shared Pi0.E instead of clearing in place, so the old list object is left
    // untouched; the next add copies again through ensureTargetIsMutable.
    this.target_ = Pi0.E;
  }

  public String getClientId() {
    return this.clientId_;
  }

  public nk0 getClientIdBytes() {
    // Encodes clientId_ through nk0.j on every call; no byte form is cached.
    nk0 tmpNkO = nk0.j(this.clientId_);
    return tmpNkO;
  }

  public final void setClientId(String string) {
    string.getClass();
    this.bitField0_ |= 1;
    this.clientId_ = string;
  }

  public final void clearClientId() {
    this.bitField0_ &= ~1;
    // Clears the presence bit and restores the value the default instance holds, so getClientId
    // matches a request where it was never set.
    this.clientId_ = getDefaultInstance().getClientId();
  }

  public final void setClientIdBytes(nk0 byteString) {
    // t() runs before the assignment and the bit is set last, so if t() throws neither clientId_
    // nor bitField0_ changes.
    this.clientId_ = byteString.t();
    this.bitField0_ |=1;
  }

  public boolean hasClientId() {
    boolean tmpBoolean = false;
    // Example: bitField0_ of 1 gives true; 0, or any value with bit value 1 clear, gives false.
    if ((this.bitField0_ & 1) == 0) { return tmpBoolean; }
    tmpBoolean = true;
    return tmpBoolean;
  }

  public final void addAllTopic(Iterable<String> iterable) {
    ensureTopicIsMutable();
    Kj0.a(iterable, this.topic_);
  }

  public final void addTopic(String string) {
    string.getClass();
    ensureTopicIsMutable();
    this.topic_.add(string);
  }

  public final void addTopicBytes(nk0 byteString) {
    ensureTopicIsMutable();
    // No getClass() check here; a null byteString throws NullPointerException at t(), after the
    // list has already been made mutable.
    this.topic_.add(byteString.t());
  }

  public String getTopic(int n) {
    String tmpNkU = (String)this.topic_.get(n);
    return tmpNkU;
  }

  public nk0 getTopicBytes(int n) {
    nk0 tmpNkO = nk0.j((String)this.topic_.get(n));
    return tmpNkO;
  }

  public final void setTopic(int n, String string) {
    string.getClass();
    ensureTopicIsMutable();
    this.topic_.set(n, string);
  }

  // Replaces the list with a mutable copy unless it is already mutable.
  public final void ensureTopicIsMutable() {
    ni0 tmpList;
    tmpList = this.topic_;
    boolean tmpBoolean = ((Yj0)this.topic_).D;
    if (tmpBoolean == true) { return; }
    this.topic_ = ii0.h(tmpList);
  }

  public final void clearTopic() {
    // Same shared reset as clearTarget, for topic_.
    this.topic_ = Pi0.E;
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(ByteBuffer byteBuffer) {
    // Each parseFrom overload passes DEFAULT_INSTANCE to an ii0 helper and casts the ii0 result
    // back to this type.
    ii0 tmpIi0 = ii0.r(DEFAULT_INSTANCE, byteBuffer);
    return (NotificationsCreateUserSubscriptionRequest)tmpIi0;
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(ByteBuffer byteBuffer, Bi0 bi0) {
    ii0 tmpIi0 = ii0.s(DEFAULT_INSTANCE, byteBuffer, bi0);
    return (NotificationsCreateUserSubscriptionRequest)tmpIi0;
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(nk0 byteString) {
    ii0 tmpIi0 = ii0.n(DEFAULT_INSTANCE, byteString);
    return (NotificationsCreateUserSubscriptionRequest)tmpIi0;
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(nk0 byteString, Bi0 bi0) {
    ii0 tmpIi0 = ii0.o(DEFAULT_INSTANCE, byteString, bi0);
    return (NotificationsCreateUserSubscriptionRequest)tmpIi0;
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(byte[] byArray) {
    ii0 tmpIi0 = ii0.t(DEFAULT_INSTANCE, byArray);
    return (NotificationsCreateUserSubscriptionRequest)tmpIi0;
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(byte[] byArray, Bi0 bi0) {
    // Parses the whole array, offset 0 through byArray.length, then passes the result to ii0.c;
    // this is the only overload that makes that second call itself.
    ii0 tmpIi0 = ii0.w(DEFAULT_INSTANCE, byArray, 0, byArray.length, bi0);
    ii0.c(tmpIi0);
    return (NotificationsCreateUserSubscriptionRequest)tmpIi0;
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(InputStream inputStream) {
    ii0 tmpIi0 = ii0.p(DEFAULT_INSTANCE, inputStream);
    return (NotificationsCreateUserSubscriptionRequest)tmpIi0;
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(InputStream inputStream, Bi0 bi0) {
    ii0 tmpIi0 = ii0.q(DEFAULT_INSTANCE, inputStream, bi0);
    return (NotificationsCreateUserSubscriptionRequest)tmpIi0;
  }

  public static NotificationsCreateUserSubscriptionRequest parseDelimitedFrom(InputStream inputStream) {
    // Delimited variants hand the stream to ii0.j and ii0.k rather than the parseFrom helpers.
    ii0 tmpIi0 = ii0.j(DEFAULT_INSTANCE, inputStream);
    return (NotificationsCreateUserSubscriptionRequest)tmpIi0;
  }

  public static NotificationsCreateUserSubscriptionRequest parseDelimitedFrom(InputStream inputStream, Bi0 bi0) {
    ii0 tmpIi0 = ii0.k(DEFAULT_INSTANCE, inputStream, bi0);
    return (NotificationsCreateUserSubscriptionRequest)tmpIi0;
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(Yh0 codedInputStream) {
    ii0 tmpIi0 = ii0.l(DEFAULT_INSTANCE, codedInputStream);
    return (NotificationsCreateUserSubscriptionRequest)tmpIi0;
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(Yh0 codedInputStream, Bi0 bi0) {
    ii0 tmpIi0 = ii0.m(DEFAULT_INSTANCE, codedInputStream, bi0);
    return (NotificationsCreateUserSubscriptionRequest)tmpIi0;
  }

  public static NotificationsCreateUserSubscriptionRequest$Builder newBuilder() {
    // Both builders come from DEFAULT_INSTANCE.createBuilder; the one-argument form passes the
    // given message along.
    return (NotificationsCreateUserSubscriptionRequest$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static NotificationsCreateUserSubscriptionRequest$Builder newBuilder(NotificationsCreateUserSubscriptionRequest notificationsCreateUserSubscriptionRequest) {
    return (NotificationsCreateUserSubscriptionRequest$Builder)DEFAULT_INSTANCE.createBuilder(notificationsCreateUserSubscriptionRequest);
  }

  public static NotificationsCreateUserSubscriptionRequest getDefaultInstance() {
    NotificationsCreateUserSubscriptionRequest tmpNcusr = DEFAULT_INSTANCE;
    return tmpNcusr;
  }

  public static Hj0 parser() {
    // Goes through getParserForType rather than reading PARSER, which stays null until
    // dynamicMethod case 6 first runs.
    Hj0 tmpHj0 = DEFAULT_INSTANCE.getParserForType();
    return tmpHj0;
  }

  public List<String> getTopicList() {
    // Returns the internal list itself; the builder wraps it with Collections.unmodifiableList
    // before handing it out.
    ni0 tmpList = this.topic_;
    return tmpList;
  }

  public int getTopicCount() {
    int tmpSize = this.topic_.size();
    return tmpSize;
  }

  public List<Target> getTargetList() {
    ni0 tmpList = this.target_;
    return tmpList;
  }

  public List<? extends TargetOrBuilder> getTargetOrBuilderList() {
    // Same list object as getTargetList, typed as TargetOrBuilder.
    ni0 tmpList = this.target_;
    return tmpList;
  }

  public int getTargetCount() {
    int tmpSize = this.target_.size();
    return tmpSize;
  }

  public Target getTarget(int n) {
    Target tmpCall = (Target)this.target_.get(n);
    return tmpCall;
  }

  public TargetOrBuilder getTargetOrBuilder(int n) {
    TargetOrBuilder tmpCall = (TargetOrBuilder)this.target_.get(n);
    return tmpCall;
  }

  static {
    // DEFAULT_INSTANCE must be assigned first: getDefaultInstance() in the ii0.i call below
    // returns it, and would give null if the order were swapped.
    DEFAULT_INSTANCE = new NotificationsCreateUserSubscriptionRequest();
    // Registers the default instance in ii0.defaultInstanceMap, keyed by this class.
    ii0.defaultInstanceMap.put(NotificationsCreateUserSubscriptionRequest.class, DEFAULT_INSTANCE);
    notificationsCreateUserSubscriptionRequest = ii0.i(tn.E, getDefaultInstance(), getDefaultInstance(), null, 165239107, Uj0.MESSAGE, NotificationsCreateUserSubscriptionRequest.class);
  }

  public final Object dynamicMethod(hi0 dynamicMethod, Object object, Object object2) {
    // Dispatches on the ordinal of hi0, so the case numbers depend on that enum's declaration
    // order.
    switch (dynamicMethod.ordinal()) {
      case 0: {
        // Case 0 always answers the byte 1.
        Byte by = (byte)1;
        return by;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Field names run bitField0_, then fields 1 to 3, with Target.class after target_; Qi0
        // receives them with DEFAULT_INSTANCE.
        Object[] arrobject = {"bitField0_", "clientId_", "topic_", "target_", Target.class};
        Qi0 tmpQi0 = new Qi0(DEFAULT_INSTANCE, "", arrobject);
        return tmpQi0;
      }
      case 3: {
        return new NotificationsCreateUserSubscriptionRequest();
      }
      case 4: {
        return new NotificationsCreateUserSubscriptionRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking: the unsynchronized read skips the lock once PARSER is set, and
        // the second read inside the lock stops two threads from each creating a Ki0.
        Hj0 hj0 = PARSER;
        if (hj0 == null) {
          synchronized (NotificationsCreateUserSubscriptionRequest.class) {
            hj0 = PARSER;
            if (hj0 == null) {
              hj0 = new Ki0(DEFAULT_INSTANCE);
              PARSER = hj0;
            }
          }
        }
        return hj0;
      }
      default: {
        // Any other ordinal throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
      }
    }
  }

}
