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

public final class GcmDeliveryMetadataLog extends MessageBase implements GcmDeliveryMetadataLogOrBuilder {
   public int bitField0_;
   public String gcmMessageId_;
   public int gcmMessageType_;
   public static final int GCM_MESSAGE_ID_FIELD_NUMBER = 1;
   public static final int GCM_MESSAGE_TYPE_FIELD_NUMBER = 2;
   public static final GcmDeliveryMetadataLog DEFAULT_INSTANCE;
   public static volatile Parser PARSER;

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
   public ByteData getGcmMessageIdBytes() {
      return ByteData.j(this.gcmMessageId_);
   }

   public final void setGcmMessageId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.gcmMessageId_ = value;
   }

   public final void clearGcmMessageId() {
      this.bitField0_ &= -2;
      this.gcmMessageId_ = getDefaultInstance().getGcmMessageId();
   }

   public final void setGcmMessageIdBytes(ByteData value) {
      this.gcmMessageId_ = value.t();
      this.bitField0_ |= 1;
   }

   @Override
   public boolean hasGcmMessageType() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public GcmDeliveryMetadataLog$GcmMessageType getGcmMessageType() {
      int number = this.gcmMessageType_;
      GcmDeliveryMetadataLog$GcmMessageType type = GcmDeliveryMetadataLog$GcmMessageType.forNumber(number);
      if (type == null) {
         type = GcmDeliveryMetadataLog$GcmMessageType.MESSAGE_TYPE_UNSPECIFIED;
      }

      return type;
   }

   public final void setGcmMessageType(GcmDeliveryMetadataLog$GcmMessageType value) {
      this.gcmMessageType_ = value.getNumber();
      this.bitField0_ |= 2;
   }

   public final void clearGcmMessageType() {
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
      return (GcmDeliveryMetadataLog)MessageBase.t(DEFAULT_INSTANCE, data);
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
            Object[] objects = new Object[]{"bitField0_", "gcmMessageId_", "gcmMessageType_", GcmDeliveryMetadataLog$GcmMessageType.internalGetVerifier()};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new GcmDeliveryMetadataLog();
         case 4:
            return new GcmDeliveryMetadataLog$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GcmDeliveryMetadataLog.class) {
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

   public static GcmDeliveryMetadataLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      MessageBase message = MessageBase.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
      MessageBase.c(message);
      return (GcmDeliveryMetadataLog)message;
   }

   public static GcmDeliveryMetadataLog parseFrom(ByteData data) {
      return (GcmDeliveryMetadataLog)MessageBase.n(DEFAULT_INSTANCE, data);
   }

   public static GcmDeliveryMetadataLog parseFrom(ByteData data, ExtensionRegistryLite extensionRegistry) {
      return (GcmDeliveryMetadataLog)MessageBase.o(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GcmDeliveryMetadataLog parseFrom(InputStream input) {
      return (GcmDeliveryMetadataLog)MessageBase.p(DEFAULT_INSTANCE, input);
   }

   public static GcmDeliveryMetadataLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GcmDeliveryMetadataLog)MessageBase.q(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GcmDeliveryMetadataLog parseFrom(ByteBuffer data) {
      return (GcmDeliveryMetadataLog)MessageBase.r(DEFAULT_INSTANCE, data);
   }

   public static GcmDeliveryMetadataLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (GcmDeliveryMetadataLog)MessageBase.s(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GcmDeliveryMetadataLog parseDelimitedFrom(InputStream input) {
      return (GcmDeliveryMetadataLog)MessageBase.j(DEFAULT_INSTANCE, input);
   }

   public static GcmDeliveryMetadataLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GcmDeliveryMetadataLog)MessageBase.k(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GcmDeliveryMetadataLog parseFrom(CodedInput input) {
      return (GcmDeliveryMetadataLog)MessageBase.l(DEFAULT_INSTANCE, input);
   }

   public static GcmDeliveryMetadataLog parseFrom(CodedInput input, ExtensionRegistryLite extensionRegistry) {
      return (GcmDeliveryMetadataLog)MessageBase.m(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      MessageBase.defaultInstanceMap.put(GcmDeliveryMetadataLog.class, DEFAULT_INSTANCE = new GcmDeliveryMetadataLog());
   }
}
