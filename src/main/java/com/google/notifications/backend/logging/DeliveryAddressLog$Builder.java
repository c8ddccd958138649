/*
 * Builds a DeliveryAddressLog through chained setters. Each setter writes into the held instance
 * and returns this, so calls can be strung together. The builder is constructed over
 * DEFAULT_INSTANCE, and every setter calls copyOnWrite() before it touches instance. All the
 * target fields share one address slot, so the last setter called wins:
 * setEmailAddress(e).setSmsAddress(s) leaves only the SMS address.
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;

public final class DeliveryAddressLog$Builder extends Ji0 {
    DeliveryAddressLog$Builder() {
        super(DeliveryAddressLog.DEFAULT_INSTANCE);
    }

    /**
     * A null value makes the message's setter throw NullPointerException from its getClass()
     * check, and the slot keeps its previous contents; this holds for every setter here.
     */
    public DeliveryAddressLog$Builder setEmailAddress(EmailAddressLog value) {
        // This call comes before the cast-and-set below; keep that order in any setter added to
        // this builder.
        copyOnWrite();
        ((DeliveryAddressLog) instance).setEmailAddress(value);
        return this;
    }

    public DeliveryAddressLog$Builder setGcmDeviceAddress(GcmDevicePushAddressLog value) {
        copyOnWrite();
        ((DeliveryAddressLog) instance).setGcmDeviceAddress(value);
        return this;
    }

    public DeliveryAddressLog$Builder setGcmGroupAddress(GcmGroupPushAddressLog value) {
        copyOnWrite();
        ((DeliveryAddressLog) instance).setGcmGroupAddress(value);
        return this;
    }

    public DeliveryAddressLog$Builder setAppleAddress(ApplePushAddressLog value) {
        copyOnWrite();
        ((DeliveryAddressLog) instance).setAppleAddress(value);
        return this;
    }

    public DeliveryAddressLog$Builder setWebPushAddress(WebPushAddressLog value) {
        copyOnWrite();
        ((DeliveryAddressLog) instance).setWebPushAddress(value);
        return this;
    }

    public DeliveryAddressLog$Builder setMatchstickAddress(MatchstickAddressLog value) {
        copyOnWrite();
        ((DeliveryAddressLog) instance).setMatchstickAddress(value);
        return this;
    }

    public DeliveryAddressLog$Builder setHttpStreamingAddress(HttpStreamingAddressLog value) {
        copyOnWrite();
        ((DeliveryAddressLog) instance).setHttpStreamingAddress(value);
        return this;
    }

    public DeliveryAddressLog$Builder setSmsAddress(SmsAddressLog value) {
        copyOnWrite();
        ((DeliveryAddressLog) instance).setSmsAddress(value);
        return this;
    }

    public DeliveryAddressLog$Builder setCustomEndpointAddress(CustomEndpointAddressLog value) {
        copyOnWrite();
        ((DeliveryAddressLog) instance).setCustomEndpointAddress(value);
        return this;
    }
}
