/*
 * Builder for a delivery-metadata log that carries a message id string and a message type enum,
 * each with its own presence flag. Every read goes to the wrapped GcmDeliveryMetadataLog in
 * instance. Every setter and clear first calls copyOnWrite, then forwards to the message mutator
 * and returns this for chaining. Presence rules, null handling and the fallback for unknown type
 * numbers all live in the message class.
 */
package com.google.notifications.backend.logging;

import unnamed.nk0;
import unnamed.Ji0;

public final class GcmDeliveryMetadataLog$Builder extends Ji0 implements GcmDeliveryMetadataLogOrBuilder {
   GcmDeliveryMetadataLog$Builder() {
      super(GcmDeliveryMetadataLog.DEFAULT_INSTANCE);
   }

   @Override
   public boolean hasGcmMessageId() {
      return ((GcmDeliveryMetadataLog)this.instance).hasGcmMessageId();
   }

   @Override
   public String getGcmMessageId() {
      return ((GcmDeliveryMetadataLog)this.instance).getGcmMessageId();
   }

   @Override
   public nk0 getGcmMessageIdBytes() {
      return ((GcmDeliveryMetadataLog)this.instance).getGcmMessageIdBytes();
   }

   public GcmDeliveryMetadataLog$Builder setGcmMessageId(String value) {
      this.copyOnWrite();
      ((GcmDeliveryMetadataLog)this.instance).setGcmMessageId(value);
      return this;
   }

   public GcmDeliveryMetadataLog$Builder clearGcmMessageId() {
      this.copyOnWrite();
      ((GcmDeliveryMetadataLog)this.instance).clearGcmMessageId();
      return this;
   }

   public GcmDeliveryMetadataLog$Builder setGcmMessageIdBytes(nk0 value) {
      this.copyOnWrite();
      ((GcmDeliveryMetadataLog)this.instance).setGcmMessageIdBytes(value);
      return this;
   }

   @Override
   public boolean hasGcmMessageType() {
      return ((GcmDeliveryMetadataLog)this.instance).hasGcmMessageType();
   }

   @Override
   public GcmDeliveryMetadataLog$GcmMessageType getGcmMessageType() {
      return ((GcmDeliveryMetadataLog)this.instance).getGcmMessageType();
   }

   public GcmDeliveryMetadataLog$Builder setGcmMessageType(GcmDeliveryMetadataLog$GcmMessageType value) {
      // A null value fails inside the message's setter after copyOnWrite has run, and the field
      // values stay unchanged.
      this.copyOnWrite();
      ((GcmDeliveryMetadataLog)this.instance).setGcmMessageType(value);
      return this;
   }

   public GcmDeliveryMetadataLog$Builder clearGcmMessageType() {
      this.copyOnWrite();
      ((GcmDeliveryMetadataLog)this.instance).clearGcmMessageType();
      return this;
   }
}
