/*
 * Mutable builder for ChimeFrontendLog that wraps the message held in the superclass field
 * instance. Each setter, merger and clearer first calls copyOnWrite and then forwards to the
 * same-named method on that message. It returns this so calls can be chained. Getters and
 * has-checks forward directly and do not call copyOnWrite. Null checks, presence bits and merge
 * rules all live in ChimeFrontendLog, so a null argument to a setter or merger fails there.
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;
import unnamed.of0;
import unnamed.pf0;

/**
 * Protocol Buffer type {@code com.google.notifications.backend.logging.ChimeFrontendLog}
 */
public final class ChimeFrontendLog$Builder extends Ji0 implements ChimeFrontendLogOrBuilder {
   /**
    * Starts from ChimeFrontendLog.DEFAULT_INSTANCE; ChimeFrontendLog.dynamicMethod creates
    * builders through this package-private constructor.
    */
   ChimeFrontendLog$Builder() {
      super(ChimeFrontendLog.DEFAULT_INSTANCE);
   }

   public ChimeFrontendLog$Builder clearClientEntry() {
      this.copyOnWrite();
      ((ChimeFrontendLog)this.instance).clearClientEntry();
      return this;
   }

   public ChimeFrontendLog$Builder clearEnvironment() {
      this.copyOnWrite();
      ((ChimeFrontendLog)this.instance).clearEnvironment();
      return this;
   }

   public ChimeFrontendLog$Builder clearFrontendEntry() {
      this.copyOnWrite();
      ((ChimeFrontendLog)this.instance).clearFrontendEntry();
      return this;
   }

   @Override
   public pf0 getClientEntry() {
      return ((ChimeFrontendLog)this.instance).getClientEntry();
   }

   @Override
   public ChimeFrontendLog$Environment getEnvironment() {
      return ((ChimeFrontendLog)this.instance).getEnvironment();
   }

   @Override
   public ChimeFrontendEntry getFrontendEntry() {
      return ((ChimeFrontendLog)this.instance).getFrontendEntry();
   }

   @Override
   public boolean hasClientEntry() {
      return ((ChimeFrontendLog)this.instance).hasClientEntry();
   }

   @Override
   public boolean hasEnvironment() {
      return ((ChimeFrontendLog)this.instance).hasEnvironment();
   }

   @Override
   public boolean hasFrontendEntry() {
      return ((ChimeFrontendLog)this.instance).hasFrontendEntry();
   }

   /**
    * If the stored client entry is unset or is pf0.D, the argument is stored as is; otherwise
    * ChimeFrontendLog combines old and new through a builder.
    */
   public ChimeFrontendLog$Builder mergeClientEntry(pf0 clientEntry) {
      this.copyOnWrite();
      ((ChimeFrontendLog)this.instance).mergeClientEntry(clientEntry);
      return this;
   }

   public ChimeFrontendLog$Builder mergeFrontendEntry(ChimeFrontendEntry entry) {
      this.copyOnWrite();
      ((ChimeFrontendLog)this.instance).mergeFrontendEntry(entry);
      return this;
   }

   /**
    * Calls build() on the given builder at this moment and stores that result, so bit 1 is set
    * just as with the overload that takes a built value.
    */
   public ChimeFrontendLog$Builder setClientEntry(of0 builderForValue) {
      this.copyOnWrite();
      ((ChimeFrontendLog)this.instance).setClientEntry((pf0)builderForValue.build());
      return this;
   }

   public ChimeFrontendLog$Builder setClientEntry(pf0 clientEntry) {
      this.copyOnWrite();
      ((ChimeFrontendLog)this.instance).setClientEntry(clientEntry);
      return this;
   }

   public ChimeFrontendLog$Builder setEnvironment(ChimeFrontendLog$Environment environment) {
      this.copyOnWrite();
      ((ChimeFrontendLog)this.instance).setEnvironment(environment);
      return this;
   }

   /**
    * The builder is built once here, and ChimeFrontendLog.setFrontendEntry then rejects a null
    * result and sets presence bit 2.
    */
   public ChimeFrontendLog$Builder setFrontendEntry(ChimeFrontendEntry$Builder builderForValue) {
      this.copyOnWrite();
      ((ChimeFrontendLog)this.instance).setFrontendEntry((ChimeFrontendEntry)builderForValue.build());
      return this;
   }

   public ChimeFrontendLog$Builder setFrontendEntry(ChimeFrontendEntry entry) {
      this.copyOnWrite();
      ((ChimeFrontendLog)this.instance).setFrontendEntry(entry);
      return this;
   }
}
