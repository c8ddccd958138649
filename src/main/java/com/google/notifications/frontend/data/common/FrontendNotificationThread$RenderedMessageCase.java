/*
 * Names which of FrontendNotificationThread's four rendered-message fields is set; each constant
 * carries that field's number (20 to 23), and 0 means none is set.
 */
package com.google.notifications.frontend.data.common;

public enum FrontendNotificationThread$RenderedMessageCase {
    ANDROID_SDK_MESSAGE(20),
    IOS_SDK_MESSAGE(21),
    WEB_PUSH_SDK_MESSAGE(22),
    IN_APP_TRAY_MESSAGE(23),
    RENDEREDMESSAGE_NOT_SET(0);

    public final int value;

    private FrontendNotificationThread$RenderedMessageCase(int value) {
        this.value = value;
    }

    /**
     * Maps a stored case number back to a constant. Any number other than 0 and 20 to 23, such as
     * 17, yields null rather than throwing.
     */
    public static FrontendNotificationThread$RenderedMessageCase forNumber(int value) {
        switch (value) {
            case 20:
                return ANDROID_SDK_MESSAGE;
            case 21:
                return IOS_SDK_MESSAGE;
            case 22:
                return WEB_PUSH_SDK_MESSAGE;
            case 23:
                return IN_APP_TRAY_MESSAGE;
            case 0:
                return RENDEREDMESSAGE_NOT_SET;
            default:
                return null;
        }
    }

    public int getNumber() {
        return value;
    }
}
