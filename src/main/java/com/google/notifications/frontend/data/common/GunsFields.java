/*
 * Holds a message with two string fields, view (field 1) and key (field 2), whose presence is
 * tracked in bits of bitField0_. A shared DEFAULT_INSTANCE is built and registered at class load;
 * every static parse method hands that instance to an ii0 helper, and newBuilder creates a
 * GunsFields$Builder from it. The public final setters and clear methods are what the builder
 * delegates to, and dynamicMethod answers requests for a fresh object, a builder, the default
 * instance, the field layout or the parser.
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

public final class GunsFields extends ii0 implements GunsFieldsOrBuilder {
   public static final GunsFields DEFAULT_INSTANCE;
   public static final int KEY_FIELD_NUMBER = 2;
   public static volatile Hj0 PARSER;
   public static final int VIEW_FIELD_NUMBER = 1;
   /**
    * Bit value 1 marks view as present and bit value 2 marks key; for example, setting both gives
    * 3, and clearKey then leaves 3 & ~2 = 1.
    */
   public int bitField0_;
   public String view_;
   public String key_;

   static {
      // The default instance is created through the plain constructor and stored in
      // ii0.defaultInstanceMap under GunsFields.class before any parse or builder call can use it.
      GunsFields instance = new GunsFields();
      DEFAULT_INSTANCE = instance;
      ii0.defaultInstanceMap.put(GunsFields.class, instance);
   }

   /**
    * Both strings start empty, so getView and getKey return a non-null value even when the field
    * was never set.
    */
   public GunsFields() {
      this.view_ = "";
      this.key_ = "";
   }

   public static GunsFields parseFrom(byte[] data, Bi0 extensionRegistry) {
      // Parses the whole array, offset 0 through data.length, and passes the result through ii0.c
      // before the cast; a null array throws at data.length before any parsing starts.
      ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
      ii0.c(message);
      return (GunsFields)message;
   }

   public final void clearKey() {
      this.bitField0_ &= ~2;
      // Resets the value to the default instance's key, which its constructor set to an empty
      // string, after clearing presence bit 2.
      this.key_ = getDefaultInstance().getKey();
   }

   public final void clearView() {
      this.bitField0_ &= ~1;
      this.view_ = getDefaultInstance().getView();
   }

   public static GunsFields getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GunsFields$Builder newBuilder() {
      // Builders start from the shared default instance; the overload below starts from the given
      // prototype instead.
      return (GunsFields$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GunsFields$Builder newBuilder(GunsFields prototype) {
      return (GunsFields$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GunsFields parseDelimitedFrom(InputStream input) {
      return (GunsFields)ii0.j(DEFAULT_INSTANCE, input);
   }

   public static GunsFields parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
      return (GunsFields)ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GunsFields parseFrom(Yh0 input) {
      return (GunsFields)ii0.l(DEFAULT_INSTANCE, input);
   }

   public static GunsFields parseFrom(Yh0 input, Bi0 extensionRegistry) {
      return (GunsFields)ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GunsFields parseFrom(InputStream input) {
      return (GunsFields)ii0.p(DEFAULT_INSTANCE, input);
   }

   public static GunsFields parseFrom(InputStream input, Bi0 extensionRegistry) {
      return (GunsFields)ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GunsFields parseFrom(ByteBuffer data) {
      return (GunsFields)ii0.r(DEFAULT_INSTANCE, data);
   }

   public static GunsFields parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
      return (GunsFields)ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GunsFields parseFrom(nk0 data) {
      return (GunsFields)ii0.n(DEFAULT_INSTANCE, data);
   }

   public static GunsFields parseFrom(nk0 data, Bi0 extensionRegistry) {
      return (GunsFields)ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GunsFields parseFrom(byte[] data) {
      return (GunsFields)ii0.t(DEFAULT_INSTANCE, data);
   }

   public static Hj0 parser() {
      // Delegates to the default instance, so it reaches the parser that dynamicMethod creates
      // lazily.
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setKey(String key) {
      // Throws NullPointerException on null before the presence bit or the value is touched.
      key.getClass();
      this.bitField0_ |= 2;
      this.key_ = key;
   }

   public final void setKeyBytes(nk0 bytes) {
      // The value is assigned before the bit is set, so a null argument throws at t() and leaves
      // both unchanged.
      this.key_ = bytes.t();
      this.bitField0_ |= 2;
   }

   public final void setView(String view) {
      // Same null check as setKey: a null view leaves bitField0_ and view_ as they were.
      view.getClass();
      this.bitField0_ |= 1;
      this.view_ = view;
   }

   public final void setViewBytes(nk0 bytes) {
      this.view_ = bytes.t();
      this.bitField0_ |= 1;
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         // The layout lists bitField0_ first, then view_ and key_ in field-number order 1, 2; the
         // names are plain strings, so they must stay in step with the declared field names.
         Object[] fieldNames = new Object[]{"bitField0_", "view_", "key_"};
         GunsFields defaultInstance = DEFAULT_INSTANCE;
         return new Qi0(defaultInstance, "", fieldNames);
      case 0:
         // Ordinal 0 yields the constant byte 1 whatever the field contents are.
         return (byte)1;
      case 1:
         // Ordinal 1 returns null without using arg0 or arg1.
         return null;
      case 3:
         return new GunsFields();
      case 4:
         return new GunsFields$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Hj0 parser;
         // Double-checked creation: the class lock and the second read of PARSER make racing
         // threads publish a single Ki0, and because PARSER is volatile, readers that skip the
         // lock see a fully set field.
         if((parser = PARSER) == null) {
            synchronized(GunsFields.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new Ki0(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Any ordinal outside 0 to 6 is rejected.
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getKey() {
      return this.key_;
   }

   @Override
   public nk0 getKeyBytes() {
      // Builds a new nk0 from key_ on each call rather than caching one.
      return nk0.j(this.key_);
   }

   @Override
   public String getView() {
      return this.view_;
   }

   @Override
   public nk0 getViewBytes() {
      return nk0.j(this.view_);
   }

   @Override
   public boolean hasKey() {
      boolean present;
      // Tests bit value 2 alone, so the view bit has no effect on the answer.
      if((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasView() {
      boolean present;
      // Tests bit value 1; a view set to an empty string still reports present, because only the
      // bit is checked.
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
