/*
 * Holds one optional string, the recipient address, with a presence bit kept apart from the value
 * so an explicit set can be told from an untouched field. Setters and clears keep bitField0_ and
 * toAddress_ in step, and the builder reaches them through its wrapped instance. Static factories
 * and every parseFrom overload delegate to inherited ii0 helpers seeded with DEFAULT_INSTANCE.
 * dynamicMethod supplies the fresh instances, builder, default and lazily built parser those
 * helpers ask for.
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

public final class EmailAddressLog extends ii0 implements EmailAddressLogOrBuilder {
   /**
    * Presence bits: bit 0 (value 1) marks toAddress_ as set, and no other bit is used by this
    * class.
    */
   public int bitField0_;
   /**
    * Starts as a non-null string from the constructor, and none of the shown setters ever assign
    * null.
    */
   public String toAddress_;
   public static final int TO_ADDRESS_FIELD_NUMBER = 1;
   public static final EmailAddressLog DEFAULT_INSTANCE;
   public static volatile Hj0 PARSER;

   public EmailAddressLog() {
      this.toAddress_ = "";
   }

   @Override
   public boolean hasToAddress() {
      // Reports presence, not content: after setToAddress with the default value this still
      // returns true.
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getToAddress() {
      return this.toAddress_;
   }

   @Override
   public nk0 getToAddressBytes() {
      // Encodes the current string through nk0.j on every call and caches nothing.
      return nk0.j(this.toAddress_);
   }

   public final void setToAddress(String value) {
      // Throws NullPointerException for null before the bit or field changes, so a failed call
      // leaves the message as it was.
      value.getClass();
      this.bitField0_ |= 1;
      this.toAddress_ = value;
   }

   public final void clearToAddress() {
      // -2 is ~1, so only bit 0 is cleared; for example 3 becomes 2.
      this.bitField0_ &= -2;
      // Restores the value held by DEFAULT_INSTANCE rather than a literal, so a cleared field
      // matches an untouched message.
      this.toAddress_ = getDefaultInstance().getToAddress();
   }

   public final void setToAddressBytes(nk0 value) {
      // The conversion runs before the bit is set, so a null value fails on t() with the message
      // unchanged.
      this.toAddress_ = value.t();
      this.bitField0_ |= 1;
   }

   public static EmailAddressLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EmailAddressLog$Builder newBuilder() {
      return (EmailAddressLog$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EmailAddressLog$Builder newBuilder(EmailAddressLog prototype) {
      return (EmailAddressLog$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EmailAddressLog parseFrom(byte[] data) {
      return (EmailAddressLog)ii0.t(DEFAULT_INSTANCE, data);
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
            // The strings name this class's fields, so any field rename needs the matching string
            // changed.
            Object[] objects = new Object[]{"bitField0_", "toAddress_"};
            return new Qi0(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new EmailAddressLog();
         case 4:
            return new EmailAddressLog$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Hj0 parser = PARSER;
            // Double-checked lazy init: PARSER is volatile and is re-read under the class lock, so
            // racing threads end up sharing one Ki0.
            if (parser == null) {
               synchronized(EmailAddressLog.class) {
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

   public static EmailAddressLog parseFrom(byte[] data, Bi0 extensionRegistry) {
      // Parses the whole array from offset 0 to data.length, then passes the result through ii0.c
      // before the cast. A null array throws at data.length.
      ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
      ii0.c(message);
      return (EmailAddressLog)message;
   }

   public static EmailAddressLog parseFrom(nk0 data) {
      return (EmailAddressLog)ii0.n(DEFAULT_INSTANCE, data);
   }

   public static EmailAddressLog parseFrom(nk0 data, Bi0 extensionRegistry) {
      return (EmailAddressLog)ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmailAddressLog parseFrom(InputStream input) {
      return (EmailAddressLog)ii0.p(DEFAULT_INSTANCE, input);
   }

   public static EmailAddressLog parseFrom(InputStream input, Bi0 extensionRegistry) {
      return (EmailAddressLog)ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmailAddressLog parseFrom(ByteBuffer data) {
      return (EmailAddressLog)ii0.r(DEFAULT_INSTANCE, data);
   }

   public static EmailAddressLog parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
      return (EmailAddressLog)ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmailAddressLog parseDelimitedFrom(InputStream input) {
      return (EmailAddressLog)ii0.j(DEFAULT_INSTANCE, input);
   }

   public static EmailAddressLog parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
      return (EmailAddressLog)ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmailAddressLog parseFrom(Yh0 input) {
      return (EmailAddressLog)ii0.l(DEFAULT_INSTANCE, input);
   }

   public static EmailAddressLog parseFrom(Yh0 input, Bi0 extensionRegistry) {
      return (EmailAddressLog)ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Hj0 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // Assigns DEFAULT_INSTANCE and registers it under this class in the shared map in one step
      // at class load, before any builder constructor or factory reads it.
      ii0.defaultInstanceMap.put(EmailAddressLog.class, DEFAULT_INSTANCE = new EmailAddressLog());
   }
}
