package com.google.notifications.backend.logging;

import unnamed.ByteData;
import unnamed.MessageBuilderBase;

public final class EmailAddressLog$Builder extends MessageBuilderBase implements EmailAddressLogOrBuilder {
   EmailAddressLog$Builder() {
      super(EmailAddressLog.DEFAULT_INSTANCE);
   }

   @Override
   public boolean hasToAddress() {
      return ((EmailAddressLog)this.instance).hasToAddress();
   }

   @Override
   public String getToAddress() {
      return ((EmailAddressLog)this.instance).getToAddress();
   }

   @Override
   public ByteData getToAddressBytes() {
      return ((EmailAddressLog)this.instance).getToAddressBytes();
   }

   public EmailAddressLog$Builder setToAddress(String value) {
      this.copyOnWrite();
      ((EmailAddressLog)this.instance).setToAddress(value);
      return this;
   }

   public EmailAddressLog$Builder clearToAddress() {
      this.copyOnWrite();
      ((EmailAddressLog)this.instance).clearToAddress();
      return this;
   }

   public EmailAddressLog$Builder setToAddressBytes(ByteData value) {
      this.copyOnWrite();
      ((EmailAddressLog)this.instance).setToAddressBytes(value);
      return this;
   }
}
