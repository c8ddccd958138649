/*
 * Builds AndroidSdkMessage values. Each method calls copyOnWrite, forwards its argument to the
 * same-named method on the held message, and returns this so calls chain. Checks happen in the
 * message's setters: a null object argument throws there, and a null enum fails when the message
 * asks it for its number.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Ji0;

public final class AndroidSdkMessage$Builder extends Ji0 {
    AndroidSdkMessage$Builder() {
        // Begins from AndroidSdkMessage.DEFAULT_INSTANCE, whose bitField0_ is zero.
        super(AndroidSdkMessage.DEFAULT_INSTANCE);
    }

    public AndroidSdkMessage$Builder setTitle(String value) {
        copyOnWrite();
        ((AndroidSdkMessage) instance).setTitle(value);
        return this;
    }

    public AndroidSdkMessage$Builder setText(String value) {
        copyOnWrite();
        ((AndroidSdkMessage) instance).setText(value);
        return this;
    }

    public AndroidSdkMessage$Builder setSubText(String value) {
        copyOnWrite();
        ((AndroidSdkMessage) instance).setSubText(value);
        return this;
    }

    public AndroidSdkMessage$Builder setTickerText(String value) {
        copyOnWrite();
        ((AndroidSdkMessage) instance).setTickerText(value);
        return this;
    }

    public AndroidSdkMessage$Builder setDestinationUrl(String value) {
        copyOnWrite();
        ((AndroidSdkMessage) instance).setDestinationUrl(value);
        return this;
    }

    public AndroidSdkMessage$Builder addIcon(Image value) {
        // Appends rather than replaces: two addIcon calls make getIconCount 2, and the message
        // makes its list mutable first.
        copyOnWrite();
        ((AndroidSdkMessage) instance).addIcon(value);
        return this;
    }

    public AndroidSdkMessage$Builder addAllIcon(Iterable values) {
        // After the same mutability step, passes values and the icon list to Kj0.a.
        copyOnWrite();
        ((AndroidSdkMessage) instance).addAllIcon(values);
        return this;
    }

    public AndroidSdkMessage$Builder setFavicon(Image value) {
        copyOnWrite();
        ((AndroidSdkMessage) instance).setFavicon(value);
        return this;
    }

    public AndroidSdkMessage$Builder setIconColor(int value) {
        // Primitive arguments such as this color, the timestamp and showWhen get no null check;
        // storing 0 or false still marks the field as present.
        copyOnWrite();
        ((AndroidSdkMessage) instance).setIconColor(value);
        return this;
    }

    public AndroidSdkMessage$Builder setGroupId(String value) {
        copyOnWrite();
        ((AndroidSdkMessage) instance).setGroupId(value);
        return this;
    }

    public AndroidSdkMessage$Builder setSortKey(String value) {
        copyOnWrite();
        ((AndroidSdkMessage) instance).setSortKey(value);
        return this;
    }

    public AndroidSdkMessage$Builder setSystemCategory(String value) {
        copyOnWrite();
        ((AndroidSdkMessage) instance).setSystemCategory(value);
        return this;
    }

    public AndroidSdkMessage$Builder setTimestampUsec(long value) {
        copyOnWrite();
        ((AndroidSdkMessage) instance).setTimestampUsec(value);
        return this;
    }

    public AndroidSdkMessage$Builder setShowWhen(boolean value) {
        copyOnWrite();
        ((AndroidSdkMessage) instance).setShowWhen(value);
        return this;
    }

    public AndroidSdkMessage$Builder setPriority(AndroidSdkMessage$AndroidNotificationPriority value) {
        // Stores the constant's number, so setPriority(HIGH) keeps 3 in priority_ and sets bit
        // 0x1000.
        copyOnWrite();
        ((AndroidSdkMessage) instance).setPriority(value);
        return this;
    }

    public AndroidSdkMessage$Builder setLargeIconShape(AndroidSdkMessage$IconShape value) {
        // Works like setPriority: it stores 0, 1 or 2 in largeIconShape_ and sets bit 0x2000.
        copyOnWrite();
        ((AndroidSdkMessage) instance).setLargeIconShape(value);
        return this;
    }

    public AndroidSdkMessage$Builder setChannel(AndroidSdkMessage$Channel value) {
        // Message-typed fields are replaced whole, so a second setChannel discards the first
        // value.
        copyOnWrite();
        ((AndroidSdkMessage) instance).setChannel(value);
        return this;
    }

    public AndroidSdkMessage$Builder setExpandedView(AndroidSdkMessage$ExpandedView value) {
        copyOnWrite();
        ((AndroidSdkMessage) instance).setExpandedView(value);
        return this;
    }

    public AndroidSdkMessage$Builder setNotificationBehavior(AndroidSdkMessage$NotificationBehavior value) {
        copyOnWrite();
        ((AndroidSdkMessage) instance).setNotificationBehavior(value);
        return this;
    }

    public AndroidSdkMessage$Builder setPublicNotificationInfo(AndroidSdkMessage$PublicNotificationInfo value) {
        // Sets bit 0x20000, the highest presence bit the message uses.
        copyOnWrite();
        ((AndroidSdkMessage) instance).setPublicNotificationInfo(value);
        return this;
    }
}
