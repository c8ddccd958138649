package com.google.notifications.backend.logging;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteData;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistryLite;
import unnamed.MessageBase;
import unnamed.MessageInfo;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class EmailAddressLog extends MessageBase implements EmailAddressLogOrBuilder {
   public int bitField0_;
   public String toAddress_;
   public static final int TO_ADDRESS_FIELD_NUMBER = 1;
   public static final EmailAddressLog DEFAULT_INSTANCE;
   public static volatile Parser PARSER;

   public EmailAddressLog() {
      this.toAddress_ = "";
   }

   @Override
   public boolean hasToAddress() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getToAddress() {
      return this.toAddress_;
   }

   @Override
   public ByteData getToAddressBytes() {
      return ByteData.j(this.toAddress_);
   }

   public final void setToAddress(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.toAddress_ = value;
   }

   public final void clearToAddress() {
      this.bitField0_ &= -2;
      this.toAddress_ = getDefaultInstance().getToAddress();
   }

   public final void setToAddressBytes(ByteData value) {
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
      return (EmailAddressLog)MessageBase.t(DEFAULT_INSTANCE, data);
   }

   // Dispatches the generated-message operations by the ordinal of the requested method.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "toAddress_"};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new EmailAddressLog();
         case 4:
            return new EmailAddressLog$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(EmailAddressLog.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static EmailAddressLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      MessageBase message = MessageBase.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
      MessageBase.c(message);
      return (EmailAddressLog)message;
   }

   public static EmailAddressLog parseFrom(ByteData data) {
      return (EmailAddressLog)MessageBase.n(DEFAULT_INSTANCE, data);
   }

   public static EmailAddressLog parseFrom(ByteData data, ExtensionRegistryLite extensionRegistry) {
      return (EmailAddressLog)MessageBase.o(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmailAddressLog parseFrom(InputStream input) {
      return (EmailAddressLog)MessageBase.p(DEFAULT_INSTANCE, input);
   }

   public static EmailAddressLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (EmailAddressLog)MessageBase.q(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmailAddressLog parseFrom(ByteBuffer data) {
      return (EmailAddressLog)MessageBase.r(DEFAULT_INSTANCE, data);
   }

   public static EmailAddressLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (EmailAddressLog)MessageBase.s(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmailAddressLog parseDelimitedFrom(InputStream input) {
      return (EmailAddressLog)MessageBase.j(DEFAULT_INSTANCE, input);
   }

   public static EmailAddressLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (EmailAddressLog)MessageBase.k(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmailAddressLog parseFrom(CodedInput input) {
      return (EmailAddressLog)MessageBase.l(DEFAULT_INSTANCE, input);
   }

   public static EmailAddressLog parseFrom(CodedInput input, ExtensionRegistryLite extensionRegistry) {
      return (EmailAddressLog)MessageBase.m(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      MessageBase.defaultInstanceMap.put(EmailAddressLog.class, DEFAULT_INSTANCE = new EmailAddressLog());
   }
}
