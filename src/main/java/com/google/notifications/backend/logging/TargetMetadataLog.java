/*
 * Holds one target-metadata log record and implements its storage and parsing. Target (field 1)
 * and endpoint type (field 2) share targetInfo_, and targetInfoCase_ records which of them is
 * stored. Selection tokens live in a list that ensureSelectionTokenIsMutable may swap out before
 * each write. Application id presence is tracked by bit value 4 in bitField0_. Every static
 * parseFrom and newBuilder starts from DEFAULT_INSTANCE, which the static block creates.
 * dynamicMethod maps each operation ordinal to a schema, a new instance, a builder, the default
 * instance or the shared parser.
 */
package com.google.notifications.backend.logging;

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

public final class TargetMetadataLog
    extends ii0
    implements TargetMetadataLogOrBuilder {
  public TargetMetadataLog() {
    // Starts with the static Pi0.E list, the same object that every instance and
    // clearSelectionToken use; the add and set methods call ensureSelectionTokenIsMutable before
    // writing.
    selectionToken_ = Pi0.E;
  }

  /**
   * 0 means neither target nor endpoint type is set, 1 means targetInfo_ holds a TargetLog, and 2
   * means it holds the endpoint type's Integer number.
   */
  public int targetInfoCase_ = 0;
  /**
   * Untyped because it holds either a TargetLog or an Integer; readers cast it according to
   * targetInfoCase_.
   */
  public Object targetInfo_;

  @Override
  public TargetMetadataLog$TargetInfoCase getTargetInfoCase() {
    return TargetMetadataLog$TargetInfoCase.forNumber(targetInfoCase_);
  }

  public final void clearTargetInfo() {
    targetInfoCase_ = 0;
    targetInfo_ = null;
  }

  /**
   * Only bit value 4 is used in this class, marking that applicationId_ was explicitly set.
   */
  public int bitField0_;
  public static final int TARGET_FIELD_NUMBER = 1;
  @Override
  public boolean hasTarget() {
    return targetInfoCase_ == 1;
  }
  @Override
  public TargetLog getTarget() {
    // Returns the default TargetLog rather than null when the slot is empty or holds an endpoint
    // type, so hasTarget() is needed to tell an unset target from a default one.
    if (targetInfoCase_ == 1) {
       return (TargetLog) targetInfo_;
    }
    return TargetLog.getDefaultInstance();
  }
  public final void setTarget(TargetLog value) {
    // getClass() throws NullPointerException on null before any field changes, so a null argument
    // leaves the message as it was.
    value.getClass();
  targetInfo_ = value;
    targetInfoCase_ = 1;
  }
  public final void mergeTarget(TargetLog value) {
    value.getClass();
  // Merges only into a stored non-default target. With a stored target A, the result is A rebuilt
  // with value merged in via buildPartial. If the slot is empty, holds an endpoint type or holds
  // the default instance, value is stored as is.
  if (targetInfoCase_ == 1
        && targetInfo_ != TargetLog.getDefaultInstance()) {
      targetInfo_ = TargetLog.newBuilder((TargetLog) targetInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      targetInfo_ = value;
    }
    targetInfoCase_ = 1;
  }
  public final void clearTarget() {
    // Checks the case first, so clearing the target cannot wipe an endpoint type stored in the
    // same slot.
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
      // The number is kept as an Integer. If forNumber yields null for it, ENDPOINT_UNKNOWN is
      // returned, the same as when no endpoint type is set.
      EndpointType result = EndpointType.forNumber((java.lang.Integer) targetInfo_);
      return result == null ? EndpointType.ENDPOINT_UNKNOWN : result;
    }
    return EndpointType.ENDPOINT_UNKNOWN;
  }
  public final void setEndpointType(EndpointType value) {
    // A null value throws NullPointerException at getNumber() before either field changes.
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
  public List<String>
      getSelectionTokenList() {
    return selectionToken_;
  }
  @Override
  public int getSelectionTokenCount() {
    return selectionToken_.size();
  }
  @Override
  public String getSelectionToken(int i) {
    return (String) selectionToken_.get(i);
  }
  @Override
  public nk0 getSelectionTokenBytes(int i) {
    // Converts the stored String through nk0.j on every call; nothing byte-based is kept.
    return nk0.j((String) selectionToken_.get(i));
  }
  public final void ensureSelectionTokenIsMutable() {
    ni0 tmp = selectionToken_;
    // The D flag of the current list decides whether it is written in place. When the flag is
    // false, selectionToken_ is first replaced by what ii0.h returns for the old list.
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
      Iterable<String> values) {
    ensureSelectionTokenIsMutable();
    Kj0.a(
        values, selectionToken_);
  }
  public final void clearSelectionToken() {
    // Resets to the shared Pi0.E instead of clearing in place, so the next add goes through the D
    // check in ensureSelectionTokenIsMutable again.
    selectionToken_ = Pi0.E;
  }
  public final void addSelectionTokenBytes(
      nk0 value) {
    ensureSelectionTokenIsMutable();
  // value.t() gives the String form of the bytes, so this path stores a String just like
  // addSelectionToken.
  String val = value.t();
  selectionToken_.add(val);
  }

  public static final int APPLICATION_ID_FIELD_NUMBER = 4;
  public String applicationId_ = "";
  @Override
  public boolean hasApplicationId() {
    // Presence comes from the 4 bit, not from the string's contents, so setting any value, even
    // one equal to the default, makes this true.
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public String getApplicationId() {
    return applicationId_;
  }
  @Override
  public nk0 getApplicationIdBytes() {
    return nk0.j(applicationId_);
  }
  public final void setApplicationId(
      String value) {
    value.getClass();
  bitField0_ |= 4;
    applicationId_ = value;
  }
  public final void clearApplicationId() {
    bitField0_ &= ~4;
    // Restores the value held by DEFAULT_INSTANCE and clears the 4 bit, e.g. a bitField0_ of 4
    // becomes 0.
    applicationId_ = getDefaultInstance().getApplicationId();
  }
  public final void setApplicationIdBytes(
      nk0 value) {
    applicationId_ = value.t();
    bitField0_ |= 4;
  }

  public static TargetMetadataLog parseFrom(
      ByteBuffer data) {
    return (TargetMetadataLog) ii0.r(DEFAULT_INSTANCE, data);
  }
  public static TargetMetadataLog parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry) {
    return (TargetMetadataLog) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetMetadataLog parseFrom(nk0 data) {
    return (TargetMetadataLog) ii0.n(DEFAULT_INSTANCE, data);
  }
  public static TargetMetadataLog parseFrom(
      nk0 data,
      Bi0 extensionRegistry) {
    return (TargetMetadataLog) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetMetadataLog parseFrom(byte[] data) {
    return (TargetMetadataLog) ii0.t(DEFAULT_INSTANCE, data);
  }
  public static TargetMetadataLog parseFrom(
      byte[] data,
      Bi0 extensionRegistry) {
    // Parses the whole array (offset 0, length data.length) with ii0.w, then passes the result to
    // ii0.c before returning it, where the other overloads make a single ii0 call.
    ii0 prototype =
        ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(prototype);
    return (TargetMetadataLog) prototype;
  }
  public static TargetMetadataLog parseFrom(InputStream input) {
    return (TargetMetadataLog) ii0.p(DEFAULT_INSTANCE, input);
  }
  public static TargetMetadataLog parseFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (TargetMetadataLog) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TargetMetadataLog parseDelimitedFrom(InputStream input) {
    return (TargetMetadataLog) ii0.j(DEFAULT_INSTANCE, input);
  }
  public static TargetMetadataLog parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (TargetMetadataLog) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TargetMetadataLog parseFrom(Yh0 input) {
    return (TargetMetadataLog) ii0.l(DEFAULT_INSTANCE, input);
  }
  public static TargetMetadataLog parseFrom(
      Yh0 input,
      Bi0 extensionRegistry) {
    return (TargetMetadataLog) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TargetMetadataLog$Builder newBuilder() {
    // Both variants ask DEFAULT_INSTANCE for the builder; the second also passes the given
    // prototype to createBuilder.
    return (TargetMetadataLog$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TargetMetadataLog$Builder newBuilder(TargetMetadataLog prototype) {
    return (TargetMetadataLog$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      hi0 method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 2: {
          // Lists three field names, TargetLog's class, the endpoint verifier and two more field
          // names, in this order. The names match fields declared in this class, and the array
          // goes to Qi0 with the info string and DEFAULT_INSTANCE.
          Object[] objects = new Object[] {
            "targetInfo_",
            "targetInfoCase_",
            "bitField0_",
            TargetLog.class,
            EndpointType.internalGetVerifier(),
            "selectionToken_",
            "applicationId_",
          };
          String info = "";
          return new Qi0(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TargetMetadataLog();
      }
      case 4: {
        return new TargetMetadataLog$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked lazy creation: PARSER is volatile and is read again under the class lock,
        // so threads that race here end up sharing one Ki0 built from DEFAULT_INSTANCE.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (TargetMetadataLog.class) {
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
    case 0: {
      // Ordinal 0 always answers the byte 1.
      return (byte) 1;
    }
    case 1: {
      // No-op.
      return null;
    }
    }
    // Ordinals with no case above end here.
    throw new UnsupportedOperationException();
  }


  public static final TargetMetadataLog DEFAULT_INSTANCE;
  static {
    // Created during class initialization and registered in ii0.defaultInstanceMap under this
    // class right away.
    TargetMetadataLog defaultInstance = new TargetMetadataLog();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(
        TargetMetadataLog.class, defaultInstance);
  }

  public static TargetMetadataLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts null and is filled on the first request through dynamicMethod case 6.
   */
  public static volatile Hj0 PARSER;

  public static Hj0 parser() {
    // Goes through getParserForType on the default instance rather than reading PARSER directly.
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
