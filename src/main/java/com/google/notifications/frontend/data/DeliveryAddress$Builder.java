/*
 * Builds DeliveryAddress values by forwarding each setter to the held instance after calling
 * copyOnWrite, then returning this so calls chain. Every DeliveryAddress setter overwrites the
 * single address slot, so only the last setter called decides the result.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;

public final class DeliveryAddress$Builder extends Ji0 {
    DeliveryAddress$Builder() {
        // Passes DEFAULT_INSTANCE, whose addressCase_ is 0, as the starting message.
        super(DeliveryAddress.DEFAULT_INSTANCE);
    }

    public DeliveryAddress$Builder setHttpStreamingAddress(HttpStreamingAddress value) {
        // copyOnWrite runs before the write through instance, and every setter below keeps this
        // order. Example: setEmailAddress(e).setSmsAddress(s) leaves addressCase_ at 4 and
        // replaces e in address_.
        copyOnWrite();
        ((DeliveryAddress) instance).setHttpStreamingAddress(value);
        return this;
    }

    public DeliveryAddress$Builder setWebPushAddress(WebPushAddress value) {
        copyOnWrite();
        ((DeliveryAddress) instance).setWebPushAddress(value);
        return this;
    }

    public DeliveryAddress$Builder setGcmDeviceAddress(GcmDevicePushAddress value) {
        copyOnWrite();
        ((DeliveryAddress) instance).setGcmDeviceAddress(value);
        return this;
    }

    public DeliveryAddress$Builder setSmsAddress(SmsAddress value) {
        copyOnWrite();
        ((DeliveryAddress) instance).setSmsAddress(value);
        return this;
    }

    public DeliveryAddress$Builder setEmailAddress(EmailAddress value) {
        copyOnWrite();
        ((DeliveryAddress) instance).setEmailAddress(value);
        return this;
    }

    public DeliveryAddress$Builder setGcmGroupAddress(GcmGroupPushAddress value) {
        copyOnWrite();
        ((DeliveryAddress) instance).setGcmGroupAddress(value);
        return this;
    }

    public DeliveryAddress$Builder setCustomEndpointAddress(CustomEndpointDeliveryAddress value) {
        copyOnWrite();
        ((DeliveryAddress) instance).setCustomEndpointAddress(value);
        return this;
    }

    public DeliveryAddress$Builder setAppleAddress(ApplePushAddress value) {
        copyOnWrite();
        ((DeliveryAddress) instance).setAppleAddress(value);
        return this;
    }
}
