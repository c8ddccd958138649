/*
 * Holds an in-app tray message with two string fields, title (field 1) and text (field 2), each
 * with its own presence bit in bitField0_. The class keeps one shared DEFAULT_INSTANCE, registered
 * at class load, which the static parse methods pass to ii0 helpers and which newBuilder wraps in
 * an InAppTrayMessage$Builder. The builder calls the public final setters and clear methods here,
 * and dynamicMethod supplies new objects, builders, the default instance, the field layout and a
 * lazily created parser.
 */
package com.google.notifications.frontend.data.common;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class InAppTrayMessage extends ii0 implements InAppTrayMessageOrBuilder {
   public static final InAppTrayMessage DEFAULT_INSTANCE;
   public static final int TEXT_FIELD_NUMBER = 2;
   public static final int TITLE_FIELD_NUMBER = 1;
   public static volatile Hj0 PARSER;
   /**
    * Bit value 1 records that title is set and bit value 2 records text; for example, setTitle
    * then setText gives 3, and clearTitle then leaves 3 & ~1 = 2.
    */
   public int bitField0_;
   public String title_;
   public String text_;

   static {
      // The default instance comes from the plain constructor and is put into
      // ii0.defaultInstanceMap under InAppTrayMessage.class when the class loads.
      InAppTrayMessage instance = new InAppTrayMessage();
      DEFAULT_INSTANCE = instance;
      ii0.defaultInstanceMap.put(InAppTrayMessage.class, instance);
   }

   /**
    * Empty initial strings keep getTitle and getText from ever returning null on a fresh message.
    */
   public InAppTrayMessage() {
      this.title_ = "";
      this.text_ = "";
   }

   public static InAppTrayMessage parseFrom(byte[] data, Bi0 extensionRegistry) {
      // Reads the full array from offset 0 for data.length bytes, then hands the message to ii0.c
      // before the cast; a null array fails on data.length first.
      ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
      ii0.c(message);
      return (InAppTrayMessage)message;
   }

   public final void clearText() {
      // Drops presence bit 2 and restores the default instance's text, an empty string from its
      // constructor.
      this.bitField0_ &= ~2;
      this.text_ = getDefaultInstance().getText();
   }

   public final void clearTitle() {
      this.bitField0_ &= ~1;
      this.title_ = getDefaultInstance().getTitle();
   }

   public static InAppTrayMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InAppTrayMessage$Builder newBuilder() {
      // A builder made here starts from the shared default; the prototype overload below starts
      // from an existing message.
      return (InAppTrayMessage$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InAppTrayMessage$Builder newBuilder(InAppTrayMessage prototype) {
      return (InAppTrayMessage$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InAppTrayMessage parseDelimitedFrom(InputStream input) {
      return (InAppTrayMessage)ii0.j(DEFAULT_INSTANCE, input);
   }

   public static InAppTrayMessage parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
      return (InAppTrayMessage)ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InAppTrayMessage parseFrom(Yh0 input) {
      return (InAppTrayMessage)ii0.l(DEFAULT_INSTANCE, input);
   }

   public static InAppTrayMessage parseFrom(Yh0 input, Bi0 extensionRegistry) {
      return (InAppTrayMessage)ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InAppTrayMessage parseFrom(InputStream input) {
      return (InAppTrayMessage)ii0.p(DEFAULT_INSTANCE, input);
   }

   public static InAppTrayMessage parseFrom(InputStream input, Bi0 extensionRegistry) {
      return (InAppTrayMessage)ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InAppTrayMessage parseFrom(ByteBuffer data) {
      return (InAppTrayMessage)ii0.r(DEFAULT_INSTANCE, data);
   }

   public static InAppTrayMessage parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
      return (InAppTrayMessage)ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InAppTrayMessage parseFrom(nk0 data) {
      return (InAppTrayMessage)ii0.n(DEFAULT_INSTANCE, data);
   }

   public static InAppTrayMessage parseFrom(nk0 data, Bi0 extensionRegistry) {
      return (InAppTrayMessage)ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InAppTrayMessage parseFrom(byte[] data) {
      return (InAppTrayMessage)ii0.t(DEFAULT_INSTANCE, data);
   }

   public static Hj0 parser() {
      // Goes through the default instance, and so reaches the parser cached by dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setText(String text) {
      // Throws NullPointerException on null before either bitField0_ or text_ changes.
      text.getClass();
      this.bitField0_ |= 2;
      this.text_ = text;
   }

   public final void setTextBytes(nk0 bytes) {
      // The value is read before the bit is set, so a null nk0 throws at t() with no state
      // changed.
      this.text_ = bytes.t();
      this.bitField0_ |= 2;
   }

   public final void setTitle(String title) {
      // Null titles are rejected the same way as null text, before any field changes.
      title.getClass();
      this.bitField0_ |= 1;
      this.title_ = title;
   }

   public final void setTitleBytes(nk0 bytes) {
      this.title_ = bytes.t();
      this.bitField0_ |= 1;
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         // Field names follow bitField0_ and then title_ and text_ in field-number order 1, 2;
         // they are strings, so renaming a field requires updating this array too.
         Object[] fieldNames = new Object[]{"bitField0_", "title_", "text_"};
         InAppTrayMessage defaultInstance = DEFAULT_INSTANCE;
         return new Qi0(defaultInstance, "", fieldNames);
      case 0:
         // Ordinal 0 always yields the byte 1, whatever the fields hold.
         return (byte)1;
      case 1:
         // Ordinal 1 returns null and ignores arg0 and arg1.
         return null;
      case 3:
         return new InAppTrayMessage();
      case 4:
         return new InAppTrayMessage$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Hj0 parser;
         // The first read of PARSER skips locking once it is set; the second read under the class
         // lock makes racing threads share a single Ki0, and the volatile field publishes it
         // safely.
         if((parser = PARSER) == null) {
            synchronized(InAppTrayMessage.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new Ki0(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Ordinals other than 0 through 6 throw.
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getText() {
      return this.text_;
   }

   @Override
   public nk0 getTextBytes() {
      // Creates a new nk0 from text_ on every call.
      return nk0.j(this.text_);
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public nk0 getTitleBytes() {
      return nk0.j(this.title_);
   }

   @Override
   public boolean hasText() {
      boolean present;
      // Only bit value 2 decides the result; an explicitly set empty text still counts as present.
      if((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasTitle() {
      boolean present;
      // Checks bit value 1, independent of the text bit.
      if((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

   static {
      try {
         METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
