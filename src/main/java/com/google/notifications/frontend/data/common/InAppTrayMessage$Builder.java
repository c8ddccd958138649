/*
 * Builds InAppTrayMessage values by forwarding every call to the wrapped instance, which the
 * constructor seeds with InAppTrayMessage.DEFAULT_INSTANCE. Reads pass straight through, while
 * each set and clear method runs copyOnWrite, then makes the delegated change, then returns this
 * for chaining.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Ji0;
import unnamed.nk0;

public final class InAppTrayMessage$Builder extends Ji0 implements InAppTrayMessageOrBuilder {
   InAppTrayMessage$Builder() {
      super(InAppTrayMessage.DEFAULT_INSTANCE);
   }

   public InAppTrayMessage$Builder clearText() {
      // New mutators should follow the same order: copyOnWrite first, then the change on the
      // instance.
      this.copyOnWrite();
      ((InAppTrayMessage)this.instance).clearText();
      return this;
   }

   public InAppTrayMessage$Builder clearTitle() {
      this.copyOnWrite();
      ((InAppTrayMessage)this.instance).clearTitle();
      return this;
   }

   @Override
   public String getText() {
      return ((InAppTrayMessage)this.instance).getText();
   }

   @Override
   public nk0 getTextBytes() {
      return ((InAppTrayMessage)this.instance).getTextBytes();
   }

   @Override
   public String getTitle() {
      return ((InAppTrayMessage)this.instance).getTitle();
   }

   @Override
   public nk0 getTitleBytes() {
      return ((InAppTrayMessage)this.instance).getTitleBytes();
   }

   @Override
   public boolean hasText() {
      return ((InAppTrayMessage)this.instance).hasText();
   }

   @Override
   public boolean hasTitle() {
      return ((InAppTrayMessage)this.instance).hasTitle();
   }

   /**
    * A null text makes InAppTrayMessage.setText throw before its presence bit is set; copyOnWrite
    * has already run by then.
    */
   public InAppTrayMessage$Builder setText(String value) {
      this.copyOnWrite();
      ((InAppTrayMessage)this.instance).setText(value);
      return this;
   }

   /**
    * A null nk0 throws when InAppTrayMessage.setTextBytes calls t() on it, leaving text_ and its
    * bit unchanged.
    */
   public InAppTrayMessage$Builder setTextBytes(nk0 value) {
      this.copyOnWrite();
      ((InAppTrayMessage)this.instance).setTextBytes(value);
      return this;
   }

   /**
    * Title follows the same rule as text: null throws inside the message's setter after
    * copyOnWrite.
    */
   public InAppTrayMessage$Builder setTitle(String value) {
      this.copyOnWrite();
      ((InAppTrayMessage)this.instance).setTitle(value);
      return this;
   }

   public InAppTrayMessage$Builder setTitleBytes(nk0 value) {
      this.copyOnWrite();
      ((InAppTrayMessage)this.instance).setTitleBytes(value);
      return this;
   }
}
