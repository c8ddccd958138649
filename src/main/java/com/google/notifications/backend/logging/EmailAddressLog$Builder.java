/*
 * Builder that fills in an email-address log by mutating the EmailAddressLog held in the inherited
 * instance field. Reads go straight to that instance. Each setter or clear calls copyOnWrite
 * first, then the matching message mutator, and returns this so calls chain.
 */
package com.google.notifications.backend.logging;

import unnamed.nk0;
import unnamed.Ji0;

public final class EmailAddressLog$Builder extends Ji0 implements EmailAddressLogOrBuilder {
   /**
    * Package-private: EmailAddressLog.dynamicMethod creates it, and the superclass starts from
    * DEFAULT_INSTANCE, which the message class's static block has set by then.
    */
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
   public nk0 getToAddressBytes() {
      return ((EmailAddressLog)this.instance).getToAddressBytes();
   }

   public EmailAddressLog$Builder setToAddress(String value) {
      // Every mutator here calls copyOnWrite before touching instance, and any added mutator
      // should keep that order.
      this.copyOnWrite();
      ((EmailAddressLog)this.instance).setToAddress(value);
      return this;
   }

   public EmailAddressLog$Builder clearToAddress() {
      this.copyOnWrite();
      ((EmailAddressLog)this.instance).clearToAddress();
      return this;
   }

   public EmailAddressLog$Builder setToAddressBytes(nk0 value) {
      this.copyOnWrite();
      ((EmailAddressLog)this.instance).setToAddressBytes(value);
      return this;
   }
}
