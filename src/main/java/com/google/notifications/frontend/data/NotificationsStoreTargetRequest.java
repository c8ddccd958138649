/*
 * Request message carrying a client id, a list of selection tokens, a Target, a RenderContext, a
 * RegistrationMetadata and a list of UserRegistrationInfo entries. The four singular fields record
 * presence in bitField0_ bits 1, 2, 4 and 8. The two lists have no bit and are measured by size.
 * Lists start as the shared Pi0.E, and the ensure...IsMutable helpers swap in ii0.h's result
 * before any add, set or remove; clearing points the list back at Pi0.E.
 * NotificationsStoreTargetRequest$Builder routes all writes here, and the static parse methods
 * pass DEFAULT_INSTANCE to ii0 helpers.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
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

public final class NotificationsStoreTargetRequest
    extends ii0
    implements NotificationsStoreTargetRequestOrBuilder {
  /**
   * Presence bits are 1 client id, 2 target, 4 render context and 8 registration metadata. Clear
   * methods AND with the complement; for example 15 & -5 = 11 drops only the render context.
   */
  public int bitField0_;
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  public java.lang.String clientId_;
  public static final int SELECTION_TOKEN_FIELD_NUMBER = 3;
  /**
   * Holds Strings. ensureSelectionTokenIsMutable() replaces it before its first write.
   */
  public ni0 selectionToken_;
  public static final int TARGET_FIELD_NUMBER = 5;
  public Target target_;
  public static final int RENDER_CONTEXT_FIELD_NUMBER = 6;
  public RenderContext renderContext_;
  public static final int REGISTRATION_METADATA_FIELD_NUMBER = 7;
  public RegistrationMetadata registrationMetadata_;
  public static final int USER_REGISTRATION_INFO_FIELD_NUMBER = 8;
  public ni0 userRegistrationInfo_;

  /**
   * Also used to build DEFAULT_INSTANCE, so clearClientId() resets to the clientId_ value set
   * here.
   */
  public NotificationsStoreTargetRequest() {
    clientId_ = "";
    selectionToken_ = Pi0.E;
    userRegistrationInfo_ = Pi0.E;
  }

  @Override
  public boolean hasClientId() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  @Override
  public nk0 getClientIdBytes() {
    return nk0.j(clientId_);
  }
  public final void setClientId(
      java.lang.String value) {
    // getClass() throws NullPointerException for null before the bit is set, so a failed call
    // changes nothing.
    value.getClass();
    bitField0_ |= 1;
    clientId_ = value;
  }
  public final void clearClientId() {
    bitField0_ &= -2;
    // Copies the default instance's value rather than null, so getClientId() stays non-null after
    // clearing.
    clientId_ = getDefaultInstance().getClientId();
  }
  public final void setClientIdBytes(
      nk0 value) {
    // value.t() runs before the bit is set, so if it throws, hasClientId() keeps its old value.
    clientId_ = value.t();
    bitField0_ |= 1;
  }

  @Override
  public List
      getSelectionTokenList() {
    // Returns the field itself, not a wrapper. The builder wraps it in an unmodifiable view before
    // handing it out.
    return selectionToken_;
  }
  @Override
  public int getSelectionTokenCount() {
    return selectionToken_.size();
  }
  @Override
  public java.lang.String getSelectionToken(int index) {
    return (java.lang.String) selectionToken_.get(index);
  }
  @Override
  public nk0 getSelectionTokenBytes(int index) {
    return nk0.j(
        (java.lang.String) selectionToken_.get(index));
  }
  /**
   * If the list's D flag is false, swaps in ii0.h(tmp) so later writes land on the returned list.
   * Every add, set and remove on selectionToken_ calls this first.
   */
  public final void ensureSelectionTokenIsMutable() {
    ni0 tmp = selectionToken_;
    if (!((Yj0) tmp).D) {
      selectionToken_ =
          ii0.h(tmp);
    }
  }
  public final void setSelectionToken(
      int index, java.lang.String value) {
    value.getClass();
    ensureSelectionTokenIsMutable();
    // Replaces an existing entry, so index must be below getSelectionTokenCount(). With one token,
    // index 1 throws.
    selectionToken_.set(index, value);
  }
  public final void addSelectionToken(
      java.lang.String value) {
    value.getClass();
    ensureSelectionTokenIsMutable();
    selectionToken_.add(value);
  }
  public final void addAllSelectionToken(
      Iterable values) {
    // Makes no null check on values. The iterable and the writable list both go to Kj0.a.
    ensureSelectionTokenIsMutable();
    Kj0.a(values, selectionToken_);
  }
  public final void clearSelectionToken() {
    // Points back at the shared Pi0.E instead of emptying the current list, so the next write
    // passes through ensureSelectionTokenIsMutable() again.
    selectionToken_ = Pi0.E;
  }
  public final void addSelectionTokenBytes(
      nk0 value) {
    ensureSelectionTokenIsMutable();
    selectionToken_.add(value.t());
  }

  @Override
  public boolean hasTarget() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public Target getTarget() {
    // An unset target reads as Target.getDefaultInstance(), never null.
    return target_ == null ? Target.getDefaultInstance() : target_;
  }
  public final void setTarget(Target value) {
    value.getClass();
    target_ = value;
    bitField0_ |= 2;
    }
  public final void mergeTarget(Target value) {
    value.getClass();
    Target currentValue = target_;
    // A stored, non-default Target is copied into a builder, value is merged on top, and
    // buildPartial()'s result is kept. Otherwise value itself is stored. The bit is set either
    // way, so merging into an unset field makes hasTarget() true.
    if (currentValue != null && currentValue != Target.getDefaultInstance()) {
      Ji0 builder = Target.newBuilder(currentValue);
      builder.mergeFrom(value);
      target_ = (Target) builder.buildPartial();
    } else {
      target_ = value;
    }
    bitField0_ |= 2;
  }
  public final void clearTarget() {
    // Sets the field to null rather than the default instance, which matches the null check in
    // getTarget(). -3 clears only bit 2.
    target_ = null;
    bitField0_ = (bitField0_ & -3);
  }

  @Override
  public boolean hasRenderContext() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public RenderContext getRenderContext() {
    return renderContext_ == null ? RenderContext.getDefaultInstance() : renderContext_;
  }
  public final void setRenderContext(RenderContext value) {
    value.getClass();
    renderContext_ = value;
    bitField0_ |= 4;
    }
  public final void mergeRenderContext(RenderContext value) {
    value.getClass();
    RenderContext currentValue = renderContext_;
    // Follows the same rule as mergeTarget, using presence bit 4.
    if (currentValue != null && currentValue != RenderContext.getDefaultInstance()) {
      Ji0 builder = RenderContext.newBuilder(currentValue);
      builder.mergeFrom(value);
      renderContext_ = (RenderContext) builder.buildPartial();
    } else {
      renderContext_ = value;
    }
    bitField0_ |= 4;
  }
  public final void clearRenderContext() {
    renderContext_ = null;
    bitField0_ = (bitField0_ & -5);
  }

  @Override
  public boolean hasRegistrationMetadata() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public RegistrationMetadata getRegistrationMetadata() {
    return registrationMetadata_ == null ? RegistrationMetadata.getDefaultInstance() : registrationMetadata_;
  }
  public final void setRegistrationMetadata(RegistrationMetadata value) {
    value.getClass();
    registrationMetadata_ = value;
    bitField0_ |= 8;
    }
  public final void mergeRegistrationMetadata(RegistrationMetadata value) {
    value.getClass();
    RegistrationMetadata currentValue = registrationMetadata_;
    // Follows the same rule as mergeTarget, using presence bit 8.
    if (currentValue != null && currentValue != RegistrationMetadata.getDefaultInstance()) {
      Ji0 builder = RegistrationMetadata.newBuilder(currentValue);
      builder.mergeFrom(value);
      registrationMetadata_ = (RegistrationMetadata) builder.buildPartial();
    } else {
      registrationMetadata_ = value;
    }
    bitField0_ |= 8;
  }
  public final void clearRegistrationMetadata() {
    registrationMetadata_ = null;
    bitField0_ = (bitField0_ & -9);
  }

  @Override
  public List getUserRegistrationInfoList() {
    return userRegistrationInfo_;
  }
  /**
   * Returns the same list as getUserRegistrationInfoList(). Its entries are stored messages, which
   * also implement the OrBuilder interface.
   */
  public List getUserRegistrationInfoOrBuilderList() {
    return userRegistrationInfo_;
  }
  @Override
  public int getUserRegistrationInfoCount() {
    return userRegistrationInfo_.size();
  }
  @Override
  public NotificationsStoreTargetRequest$UserRegistrationInfo getUserRegistrationInfo(int index) {
    return (NotificationsStoreTargetRequest$UserRegistrationInfo) userRegistrationInfo_.get(index);
  }
  public NotificationsStoreTargetRequest$UserRegistrationInfoOrBuilder getUserRegistrationInfoOrBuilder(
      int index) {
    return (NotificationsStoreTargetRequest$UserRegistrationInfoOrBuilder) userRegistrationInfo_.get(index);
  }
  public final void ensureUserRegistrationInfoIsMutable() {
    ni0 tmp = userRegistrationInfo_;
    // Works like ensureSelectionTokenIsMutable(), for the userRegistrationInfo_ list.
    if (!((Yj0) tmp).D) {
      userRegistrationInfo_ =
          ii0.h(tmp);
    }
  }

  public final void setUserRegistrationInfo(
      int index, NotificationsStoreTargetRequest$UserRegistrationInfo value) {
    value.getClass();
  ensureUserRegistrationInfoIsMutable();
    userRegistrationInfo_.set(index, value);
  }
  public final void addUserRegistrationInfo(NotificationsStoreTargetRequest$UserRegistrationInfo value) {
    value.getClass();
  ensureUserRegistrationInfoIsMutable();
    userRegistrationInfo_.add(value);
  }
  public final void addUserRegistrationInfo(
      int index, NotificationsStoreTargetRequest$UserRegistrationInfo value) {
    value.getClass();
  ensureUserRegistrationInfoIsMutable();
    // Inserts and shifts later entries right. Example: with entries A and B, adding C at index 1
    // gives A, C, B.
    userRegistrationInfo_.add(index, value);
  }
  public final void addAllUserRegistrationInfo(
      Iterable values) {
    ensureUserRegistrationInfoIsMutable();
    Kj0.a(
        values, userRegistrationInfo_);
  }
  public final void clearUserRegistrationInfo() {
    // Has no presence bit to clear. Resetting to Pi0.E makes getUserRegistrationInfoCount() return
    // 0.
    userRegistrationInfo_ = Pi0.E;
  }
  public final void removeUserRegistrationInfo(int index) {
    ensureUserRegistrationInfoIsMutable();
    // The list is made writable first, even though a bad index then fails in remove().
    userRegistrationInfo_.remove(index);
  }

  public static NotificationsStoreTargetRequest parseFrom(
      ByteBuffer data) {
    return (NotificationsStoreTargetRequest) ii0.r(DEFAULT_INSTANCE, data);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry) {
    return (NotificationsStoreTargetRequest) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      nk0 data) {
    return (NotificationsStoreTargetRequest) ii0.n(DEFAULT_INSTANCE, data);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      nk0 data,
      Bi0 extensionRegistry) {
    return (NotificationsStoreTargetRequest) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsStoreTargetRequest parseFrom(byte[] data) {
    return (NotificationsStoreTargetRequest) ii0.t(DEFAULT_INSTANCE, data);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      byte[] data,
      Bi0 extensionRegistry) {
    // Parses the whole array, then passes the parsed message to ii0.c before the cast.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (NotificationsStoreTargetRequest) message;
  }
  public static NotificationsStoreTargetRequest parseFrom(InputStream input) {
    return (NotificationsStoreTargetRequest) ii0.p(DEFAULT_INSTANCE, input);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (NotificationsStoreTargetRequest) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsStoreTargetRequest parseDelimitedFrom(InputStream input) {
    return (NotificationsStoreTargetRequest) ii0.j(DEFAULT_INSTANCE, input);
  }
  public static NotificationsStoreTargetRequest parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (NotificationsStoreTargetRequest) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      Yh0 input) {
    return (NotificationsStoreTargetRequest) ii0.l(DEFAULT_INSTANCE, input);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      Yh0 input,
      Bi0 extensionRegistry) {
    return (NotificationsStoreTargetRequest) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsStoreTargetRequest$Builder newBuilder() {
    return (NotificationsStoreTargetRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NotificationsStoreTargetRequest$Builder newBuilder(NotificationsStoreTargetRequest prototype) {
    return (NotificationsStoreTargetRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested message method.
  @Override
  public final java.lang.Object dynamicMethod(
      hi0 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Each ordinal from 0 to 6 returns a fixed kind of answer, and any other ordinal throws
    // UnsupportedOperationException.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // Lists bitField0_ first, then the six fields in declaration order, then the element class
        // of userRegistrationInfo_. The strings must spell the field names exactly.
        java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientId_",
            "selectionToken_",
            "target_",
            "renderContext_",
            "registrationMetadata_",
            "userRegistrationInfo_",
            NotificationsStoreTargetRequest$UserRegistrationInfo.class,
          };
        return new Qi0(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new NotificationsStoreTargetRequest();
      case 4:
        return new NotificationsStoreTargetRequest$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
      {
        // Double-checked locking on the volatile PARSER, so at most one Ki0 is assigned even when
        // several threads arrive together.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (NotificationsStoreTargetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new Ki0(DEFAULT_INSTANCE);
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


  /**
   * Assigned in the static block below. That block runs before the notificationsStoreTargetRequest
   * initializer further down, which calls getDefaultInstance(), so moving that field above this
   * block would pass null.
   */
  public static final NotificationsStoreTargetRequest DEFAULT_INSTANCE;

  static {
    NotificationsStoreTargetRequest defaultInstance = new NotificationsStoreTargetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(
        NotificationsStoreTargetRequest.class, defaultInstance);
  }

  public static NotificationsStoreTargetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published under the lock in dynamicMethod is seen fully built by
   * other threads.
   */
  public static volatile Hj0 PARSER;

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Built once in static initialization by passing tn.E, this type's default instance, the number
   * 123275509, Uj0.MESSAGE and this class to ii0.i.
   */
  public static final gi0 notificationsStoreTargetRequest =
        ii0.i(
            tn.E,
            NotificationsStoreTargetRequest.getDefaultInstance(),
            NotificationsStoreTargetRequest.getDefaultInstance(),
            null,
            123275509,
            Uj0.MESSAGE,
            NotificationsStoreTargetRequest.class);
  /**
   * Holds the same number passed to ii0.i above, so the two have to change together.
   */
  public static final int NOTIFICATIONS_STORE_TARGET_REQUEST_FIELD_NUMBER = 123275509;

  /**
   * Sized by hi0.a().length. The block below fills indices 0 through 6 with values from 1 to 7.
   */
  public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

  static {
    // Each store sits in its own try, so a NoSuchFieldError from one leaves the other stores in
    // place.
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
