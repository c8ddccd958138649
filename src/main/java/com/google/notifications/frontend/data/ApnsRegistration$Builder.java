/*
 * Builder for ApnsRegistration that holds an ApnsRegistration in the inherited this.instance,
 * starting from the shared default. Every getter, has-check, setter and clear here forwards to
 * that instance's method of the same name. Each setter and clear calls copyOnWrite() first and
 * returns this, so calls can be chained. Reads go straight to the instance without that call.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class ApnsRegistration$Builder extends Ji0 implements
        ApnsRegistrationOrBuilder {
    // Construct using com.google.notifications.frontend.data.ApnsRegistration.newBuilder()
    ApnsRegistration$Builder()
    {
        // Package-private; case 4 of ApnsRegistration.dynamicMethod also builds through it. The
        // shared DEFAULT_INSTANCE is handed to the superclass as the starting state.
        super(ApnsRegistration.DEFAULT_INSTANCE);
    }

    public ApnsRegistration$Builder clearEnabledTokenEffectiveTimestampUsec()   {
        // Runs before the instance is changed, the order every setter and clear here follows; the
        // clear then drops presence bit 0x2 and zeroes the timestamp.
        copyOnWrite();
        ( (ApnsRegistration) this.instance ).clearEnabledTokenEffectiveTimestampUsec();
        return this;
    }

    public ApnsRegistration$Builder clearRegisteredUserEffectiveTimestampUsec() {
        copyOnWrite();
        ( (ApnsRegistration) this.instance ).clearRegisteredUserEffectiveTimestampUsec();
        return this;
    }

    public ApnsRegistration$Builder clearRegistration() {
        copyOnWrite();
        ( (ApnsRegistration) this.instance ).clearRegistration();
        return this;
    }

    /**
     * Read-only, so there is no copyOnWrite() call; returns 0L when the field was never set or was
     * cleared, and hasEnabledTokenEffectiveTimestampUsec tells those cases apart from an explicit
     * 0.
     */
    public long getEnabledTokenEffectiveTimestampUsec() {
        return ( (ApnsRegistration) this.instance ).getEnabledTokenEffectiveTimestampUsec();
    }

    public long getRegisteredUserEffectiveTimestampUsec() {
        return ( (ApnsRegistration) this.instance ).getRegisteredUserEffectiveTimestampUsec();
    }

    public nk0 getRegistration() {
        return ( (ApnsRegistration) this.instance ).getRegistration();
    }

    public boolean hasEnabledTokenEffectiveTimestampUsec() {
        return ( (ApnsRegistration) this.instance ).hasEnabledTokenEffectiveTimestampUsec();
    }

    public boolean hasRegisteredUserEffectiveTimestampUsec() {
        return ( (ApnsRegistration) this.instance ).hasRegisteredUserEffectiveTimestampUsec();
    }

    public boolean hasRegistration() {
        return ( (ApnsRegistration) this.instance ).hasRegistration();
    }

    public ApnsRegistration$Builder setEnabledTokenEffectiveTimestampUsec(long value) {
        copyOnWrite();
        ( (ApnsRegistration) this.instance ).setEnabledTokenEffectiveTimestampUsec(value);
        return this;
    }

    public ApnsRegistration$Builder setRegisteredUserEffectiveTimestampUsec(long value) {
        copyOnWrite();
        ( (ApnsRegistration) this.instance ).setRegisteredUserEffectiveTimestampUsec(value);
        return this;
    }

    public ApnsRegistration$Builder setRegistration(nk0 value) {
        // A null value reaches ApnsRegistration.setRegistration, which throws NullPointerException
        // after copyOnWrite() has already run but before any field changes.
        copyOnWrite();
        ( (ApnsRegistration) this.instance ).setRegistration(value);
        return this;
    }
}
