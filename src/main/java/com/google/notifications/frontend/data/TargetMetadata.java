/*
 * Stores either a Target or an EndpointType in the single targetInfo_ slot, tagged by
 * targetInfoCase_, plus a list of selection-token strings and an application id whose presence is
 * tracked in bitField0_. TargetMetadata$Builder calls the final setters after its copyOnWrite
 * call, and every single-token adder and setter goes through ensureSelectionTokenIsMutable first.
 * The parseFrom overloads hand DEFAULT_INSTANCE and their input to static ii0 methods.
 * dynamicMethod answers requests picked by an hi0 value, such as creating an instance, a builder
 * or the lazily built parser.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.EndpointType;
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

public final class TargetMetadata extends
    ii0 implements
    TargetMetadataOrBuilder {
  /**
   * DEFAULT_INSTANCE is built by this same constructor, so clearApplicationId restores the value
   * assigned here.
   */
  public TargetMetadata() {
    selectionToken_ = Pi0.E;
    applicationId_ = "";
  }
  /**
   * 0 means no choice is set, 1 means targetInfo_ holds a Target, and 2 means it holds the
   * EndpointType number as an Integer.
   */
  public int targetInfoCase_ = 0;
  public Object targetInfo_;

  @Override
  public TargetMetadata$TargetInfoCase
  getTargetInfoCase() {
    // The setters here only write 0, 1 or 2, for which forNumber returns a constant; any other
    // stored number would give null.
    return TargetMetadata$TargetInfoCase.forNumber(
        targetInfoCase_);
  }

  public final void clearTargetInfo() {
    targetInfoCase_ = 0;
    targetInfo_ = null;
  }

  public int bitField0_;
  public static final int TARGET_FIELD_NUMBER = 1;
  @Override
  public boolean hasTarget() {
    return targetInfoCase_ == 1;
  }
  @Override
  public Target getTarget() {
    // Returns the default Target rather than null when the slot is empty or holds an endpoint
    // type, so callers need hasTarget to tell those cases apart.
    if (targetInfoCase_ == 1) {
       return (Target) targetInfo_;
    }
    return Target.getDefaultInstance();
  }
  public final void setTarget(Target value) {
    // getClass() serves as a null check, throwing NullPointerException before the slot is touched.
    value.getClass();
  targetInfo_ = value;
    targetInfoCase_ = 1;
  }
  public final void mergeTarget(Target value) {
    value.getClass();
  // The default-instance test compares references. For example, a first mergeTarget call, or one
  // made after setEndpointType, just stores value, while a second call merges value into the
  // stored target and keeps buildPartial's result.
  if (targetInfoCase_ == 1
          && targetInfo_ != Target.getDefaultInstance()) {
        targetInfo_ = Target.newBuilder((Target) targetInfo_)
            .mergeFrom(value).buildPartial();
      } else {
        targetInfo_ = value;
      }
      targetInfoCase_ = 1;
  }
  public final void clearTarget() {
    if (targetInfoCase_ == 1) {
      targetInfoCase_ = 0;
      targetInfo_ = null;
    }
  }

  public static final int ENDPOINT_TYPE_FIELD_NUMBER = 2;
  @Override
  public boolean hasEndpointType() {
    return targetInfoCase_ == 2;
  }
  @Override
  public EndpointType getEndpointType() {
    if (targetInfoCase_ == 2) {
      // Turns the Integer stored by setEndpointType back into a constant; a number that
      // EndpointType does not recognize falls back to ENDPOINT_UNKNOWN.
      EndpointType result = EndpointType.forNumber((Integer) targetInfo_);
      return result == null ? EndpointType.ENDPOINT_UNKNOWN : result;
    }
    return EndpointType.ENDPOINT_UNKNOWN;
  }
  public final void setEndpointType(EndpointType value) {
    // Overwrites whatever the slot held, so setting an endpoint type drops a stored Target.
    targetInfo_ = value.getNumber();
    targetInfoCase_ = 2;
  }
  public final void clearEndpointType() {
    if (targetInfoCase_ == 2) {
      targetInfoCase_ = 0;
      targetInfo_ = null;
    }
  }

  public static final int SELECTION_TOKEN_FIELD_NUMBER = 3;
  public ni0 selectionToken_;
  @Override
  public List
      getSelectionTokenList() {
    return selectionToken_;
  }
  @Override
  public int getSelectionTokenCount() {
    return selectionToken_.size();
  }
  @Override
  public String getSelectionToken(int index) {
    return (String) selectionToken_.get(index);
  }
  @Override
  public nk0
      getSelectionTokenBytes(int index) {
    return nk0.j(
        (String) selectionToken_.get(index));
  }
  // Replaces the shared immutable list with a mutable copy before writing.
  public final void ensureSelectionTokenIsMutable() {
    ni0 tmp = selectionToken_;
    // Assumes the list is a Yj0 and reads its D flag; the result of ii0.h replaces the field only
    // when that flag is false.
    if (!((Yj0) tmp).D) {
      selectionToken_ =
          ii0.h(tmp);
    }
  }
  public final void setSelectionToken(
      int index, String value) {
    value.getClass();
  ensureSelectionTokenIsMutable();
    selectionToken_.set(index, value);
  }
  public final void addSelectionToken(
      String value) {
    value.getClass();
  ensureSelectionTokenIsMutable();
    selectionToken_.add(value);
  }
  public final void addAllSelectionToken(
      Iterable values) {
    ensureSelectionTokenIsMutable();
    Kj0.a(
        values, selectionToken_);
  }
  public final void clearSelectionToken() {
    // Reassigns the constructor's starting value rather than emptying the current list in place,
    // so the old list object is not modified.
    selectionToken_ = Pi0.E;
  }
  public final void addSelectionTokenBytes(
      nk0 value) {
    ensureSelectionTokenIsMutable();
    selectionToken_.add(value.t());
  }

  public static final int APPLICATION_ID_FIELD_NUMBER = 4;
  public String applicationId_;
  @Override
  public boolean hasApplicationId() {
    // Presence comes from bit 4 alone, not from the string's content, so an id set to the same
    // value as the default still reports true.
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public String getApplicationId() {
    return applicationId_;
  }
  @Override
  public nk0
      getApplicationIdBytes() {
    return nk0.j(applicationId_);
  }
  public final void setApplicationId(
      String value) {
    value.getClass();
  bitField0_ |= 4;
    applicationId_ = value;
  }
  public final void clearApplicationId() {
    // For example, a bitField0_ of 5 becomes 5 & ~4 = 1, dropping only the application id bit.
    bitField0_ = (bitField0_ & ~4);
    applicationId_ = getDefaultInstance().getApplicationId();
  }
  public final void setApplicationIdBytes(
      nk0 value) {
    applicationId_ = value.t();
    bitField0_ |= 4;
  }

  public static TargetMetadata parseFrom(
      ByteBuffer data) {
    return (TargetMetadata) ii0.r(DEFAULT_INSTANCE, data);
  }
  public static TargetMetadata parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry) {
    return (TargetMetadata) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetMetadata parseFrom(nk0 data) {
    return (TargetMetadata) ii0.n(DEFAULT_INSTANCE, data);
  }
  public static TargetMetadata parseFrom(
      nk0 data,
      Bi0 extensionRegistry) {
    return (TargetMetadata) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetMetadata parseFrom(byte[] data) {
    return (TargetMetadata) ii0.t(DEFAULT_INSTANCE, data);
  }
  public static TargetMetadata parseFrom(
      byte[] data,
      Bi0 extensionRegistry) {
    // Parses the whole array, from offset 0 to data.length, and passes the result to ii0.c before
    // casting, while the other overloads each make a single ii0 call.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (TargetMetadata) message;
  }
  public static TargetMetadata parseFrom(InputStream input) {
    return (TargetMetadata) ii0.p(DEFAULT_INSTANCE, input);
  }
  public static TargetMetadata parseFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (TargetMetadata) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TargetMetadata parseDelimitedFrom(InputStream input) {
    return (TargetMetadata) ii0.j(DEFAULT_INSTANCE, input);
  }
  public static TargetMetadata parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (TargetMetadata) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TargetMetadata parseFrom(
      Yh0 input) {
    return (TargetMetadata) ii0.l(DEFAULT_INSTANCE, input);
  }
  public static TargetMetadata parseFrom(
      Yh0 input,
      Bi0 extensionRegistry) {
    return (TargetMetadata) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TargetMetadata$Builder newBuilder() {
    return (TargetMetadata$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TargetMetadata$Builder newBuilder(TargetMetadata prototype) {
    return (TargetMetadata$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      hi0 method,
      Object arg0, Object arg1) {
    // Dispatches on the hi0 ordinal directly. Ordinals 0 to 6 are handled, and any other throws
    // UnsupportedOperationException.
    switch (method.ordinal()) {
      case 0: {
        // memoized isInitialized
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // message info for the schema-based runtime
        Object[] fields = {"targetInfo_", "targetInfoCase_", "bitField0_", Target.class,
            EndpointType.internalGetVerifier(), "selectionToken_", "applicationId_"};
        return new Qi0(DEFAULT_INSTANCE,
            "",
            fields);
      }
      case 3: {
        return new TargetMetadata();
      }
      case 4: {
        return new TargetMetadata$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Hj0 parser = PARSER;
        // Double-checked locking: the volatile PARSER is read once outside the lock and again
        // inside it, so concurrent first calls create only one Ki0.
        if (parser == null) {
          synchronized (TargetMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new Ki0(
                      DEFAULT_INSTANCE);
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
   * Declared before the static block below, so it is already assigned when that block registers it
   * in ii0.defaultInstanceMap.
   */
  public static final TargetMetadata DEFAULT_INSTANCE = new TargetMetadata();
  static {
    ii0.defaultInstanceMap.put(TargetMetadata.class, DEFAULT_INSTANCE);
  }

  public static TargetMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Hj0 PARSER;

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Maps method ordinals to switch indices.
  public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

  static {
    // Each assignment sits in its own try, so a NoSuchFieldError on one leaves the others in
    // place; for example, entry 3 gets 1 and entry 0 gets 6.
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
