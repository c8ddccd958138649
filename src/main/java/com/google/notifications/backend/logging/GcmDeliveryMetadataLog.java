/*
 * Holds two optional fields for a delivery record: a message id string and a message type stored
 * as its raw int number. bitField0_ tracks presence, with bit 0 for the id and bit 1 for the type,
 * and each setter and clear updates a value and its bit together. The type getter turns the stored
 * number back into an enum and falls back to MESSAGE_TYPE_UNSPECIFIED when no constant matches.
 * Factories and parse overloads delegate to inherited ii0 helpers seeded with DEFAULT_INSTANCE,
 * which dynamicMethod and the static block supply.
 */
package com.google.notifications.backend.logging;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.nk0;
import unnamed.Yh0;
import unnamed.Ki0;
import unnamed.Bi0;
import unnamed.ii0;
import unnamed.Qi0;
import unnamed.hi0;
import unnamed.Hj0;

public final class GcmDeliveryMetadataLog extends ii0 implements GcmDeliveryMetadataLogOrBuilder {
   /**
    * Bit 0 (value 1) marks gcmMessageId_ as set and bit 1 (value 2) marks gcmMessageType_. The two
    * bits are set and cleared independently.
    */
   public int bitField0_;
   public String gcmMessageId_;
   /**
    * Holds the raw number, not the enum; getGcmMessageType converts it on each read.
    */
   public int gcmMessageType_;
   public static final int GCM_MESSAGE_ID_FIELD_NUMBER = 1;
   public static final int GCM_MESSAGE_TYPE_FIELD_NUMBER = 2;
   public static final GcmDeliveryMetadataLog DEFAULT_INSTANCE;
   public static volatile Hj0 PARSER;

   public GcmDeliveryMetadataLog() {
      this.gcmMessageId_ = "";
   }

   @Override
   public boolean hasGcmMessageId() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getGcmMessageId() {
      return this.gcmMessageId_;
   }

   @Override
   public nk0 getGcmMessageIdBytes() {
      return nk0.j(this.gcmMessageId_);
   }

   public final void setGcmMessageId(String value) {
      // Throws NullPointerException on null before the bit or the value changes.
      value.getClass();
      this.bitField0_ |= 1;
      this.gcmMessageId_ = value;
   }

   public final void clearGcmMessageId() {
      // -2 is ~1, so only the id bit is cleared and a set type bit survives; for example 3 becomes
      // 2.
      this.bitField0_ &= -2;
      this.gcmMessageId_ = getDefaultInstance().getGcmMessageId();
   }

   public final void setGcmMessageIdBytes(nk0 value) {
      // The conversion comes first, so a null value fails on t() without touching the bit or the
      // field.
      this.gcmMessageId_ = value.t();
      this.bitField0_ |= 1;
   }

   @Override
   public boolean hasGcmMessageType() {
      // Presence is separate from value: setting MESSAGE_TYPE_UNSPECIFIED still sets this bit, so
      // this returns true while the number stays 0.
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public GcmDeliveryMetadataLog$GcmMessageType getGcmMessageType() {
      int number = this.gcmMessageType_;
      GcmDeliveryMetadataLog$GcmMessageType type = GcmDeliveryMetadataLog$GcmMessageType.forNumber(number);
      // A stored number with no constant, say 9, makes forNumber return null, so the getter
      // answers MESSAGE_TYPE_UNSPECIFIED and never returns null. The raw 9 stays in the field.
      if (type == null) {
         type = GcmDeliveryMetadataLog$GcmMessageType.MESSAGE_TYPE_UNSPECIFIED;
      }

      return type;
   }

   public final void setGcmMessageType(GcmDeliveryMetadataLog$GcmMessageType value) {
      // A null value throws on getNumber() before the bit is set.
      this.gcmMessageType_ = value.getNumber();
      this.bitField0_ |= 2;
   }

   public final void clearGcmMessageType() {
      // -3 is ~2, so only the type bit is cleared; for example 3 becomes 1. The number goes back
      // to 0, which is MESSAGE_TYPE_UNSPECIFIED's number.
      this.bitField0_ &= -3;
      this.gcmMessageType_ = 0;
   }

   public static GcmDeliveryMetadataLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GcmDeliveryMetadataLog$Builder newBuilder() {
      return (GcmDeliveryMetadataLog$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GcmDeliveryMetadataLog$Builder newBuilder(GcmDeliveryMetadataLog prototype) {
      return (GcmDeliveryMetadataLog$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GcmDeliveryMetadataLog parseFrom(byte[] data) {
      return (GcmDeliveryMetadataLog)ii0.t(DEFAULT_INSTANCE, data);
   }

   // Dispatches the generated-message operations by the ordinal of the requested method.
   @Override
   public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            // The strings name this class's fields, with the type's verifier placed right after
            // gcmMessageType_, so any field rename needs the matching string changed.
            Object[] objects = new Object[]{"bitField0_", "gcmMessageId_", "gcmMessageType_", GcmDeliveryMetadataLog$GcmMessageType.internalGetVerifier()};
            return new Qi0(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new GcmDeliveryMetadataLog();
         case 4:
            return new GcmDeliveryMetadataLog$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Hj0 parser = PARSER;
            // Double-checked lazy init: PARSER is volatile and is re-read under the class lock, so
            // racing threads end up sharing one Ki0.
            if (parser == null) {
               synchronized(GcmDeliveryMetadataLog.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new Ki0(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static GcmDeliveryMetadataLog parseFrom(byte[] data, Bi0 extensionRegistry) {
      // Parses the full array range, offset 0 to data.length, then passes the result through ii0.c
      // before the cast. A null array throws at data.length.
      ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
      ii0.c(message);
      return (GcmDeliveryMetadataLog)message;
   }

   public static GcmDeliveryMetadataLog parseFrom(nk0 data) {
      return (GcmDeliveryMetadataLog)ii0.n(DEFAULT_INSTANCE, data);
   }

   public static GcmDeliveryMetadataLog parseFrom(nk0 data, Bi0 extensionRegistry) {
      return (GcmDeliveryMetadataLog)ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GcmDeliveryMetadataLog parseFrom(InputStream input) {
      return (GcmDeliveryMetadataLog)ii0.p(DEFAULT_INSTANCE, input);
   }

   public static GcmDeliveryMetadataLog parseFrom(InputStream input, Bi0 extensionRegistry) {
      return (GcmDeliveryMetadataLog)ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GcmDeliveryMetadataLog parseFrom(ByteBuffer data) {
      return (GcmDeliveryMetadataLog)ii0.r(DEFAULT_INSTANCE, data);
   }

   public static GcmDeliveryMetadataLog parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
      return (GcmDeliveryMetadataLog)ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GcmDeliveryMetadataLog parseDelimitedFrom(InputStream input) {
      return (GcmDeliveryMetadataLog)ii0.j(DEFAULT_INSTANCE, input);
   }

   public static GcmDeliveryMetadataLog parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
      return (GcmDeliveryMetadataLog)ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GcmDeliveryMetadataLog parseFrom(Yh0 input) {
      return (GcmDeliveryMetadataLog)ii0.l(DEFAULT_INSTANCE, input);
   }

   public static GcmDeliveryMetadataLog parseFrom(Yh0 input, Bi0 extensionRegistry) {
      return (GcmDeliveryMetadataLog)ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Hj0 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // DEFAULT_INSTANCE is assigned and registered under this class at class load, before any
      // builder constructor or factory reads it.
      ii0.defaultInstanceMap.put(GcmDeliveryMetadataLog.class, DEFAULT_INSTANCE = new GcmDeliveryMetadataLog());
   }
}
