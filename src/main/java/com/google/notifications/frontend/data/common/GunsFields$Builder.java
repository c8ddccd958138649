/*
 * Builds GunsFields values by forwarding every call to the wrapped instance, which the constructor
 * seeds with GunsFields.DEFAULT_INSTANCE. Getters and has methods only read. Each setter and clear
 * method calls copyOnWrite first, then changes the instance, then returns this so that calls can
 * be chained.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Ji0;
import unnamed.nk0;

public final class GunsFields$Builder extends Ji0 implements GunsFieldsOrBuilder {
   GunsFields$Builder() {
      super(GunsFields.DEFAULT_INSTANCE);
   }

   public GunsFields$Builder clearKey() {
      // Any new mutator should keep the same order: copyOnWrite, then the delegated change on the
      // instance.
      this.copyOnWrite();
      ((GunsFields)this.instance).clearKey();
      return this;
   }

   public GunsFields$Builder clearView() {
      this.copyOnWrite();
      ((GunsFields)this.instance).clearView();
      return this;
   }

   @Override
   public String getKey() {
      return ((GunsFields)this.instance).getKey();
   }

   @Override
   public nk0 getKeyBytes() {
      return ((GunsFields)this.instance).getKeyBytes();
   }

   @Override
   public String getView() {
      return ((GunsFields)this.instance).getView();
   }

   @Override
   public nk0 getViewBytes() {
      return ((GunsFields)this.instance).getViewBytes();
   }

   @Override
   public boolean hasKey() {
      return ((GunsFields)this.instance).hasKey();
   }

   @Override
   public boolean hasView() {
      return ((GunsFields)this.instance).hasView();
   }

   /**
    * A null value is rejected inside GunsFields.setKey, which throws before the key's presence bit
    * is set; by then copyOnWrite has already run.
    */
   public GunsFields$Builder setKey(String value) {
      this.copyOnWrite();
      ((GunsFields)this.instance).setKey(value);
      return this;
   }

   /**
    * A null nk0 throws when GunsFields.setKeyBytes calls t() on it, so neither key_ nor its bit
    * changes.
    */
   public GunsFields$Builder setKeyBytes(nk0 value) {
      this.copyOnWrite();
      ((GunsFields)this.instance).setKeyBytes(value);
      return this;
   }

   public GunsFields$Builder setView(String value) {
      this.copyOnWrite();
      ((GunsFields)this.instance).setView(value);
      return this;
   }

   public GunsFields$Builder setViewBytes(nk0 value) {
      this.copyOnWrite();
      ((GunsFields)this.instance).setViewBytes(value);
      return this;
   }
}
