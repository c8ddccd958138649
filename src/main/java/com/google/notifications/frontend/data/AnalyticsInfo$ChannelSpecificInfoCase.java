/*
 * Maps integer tags 3, 4 and 0 to enum constants that say which channel-specific payload is
 * present; forNumber looks a tag up and getNumber returns it.
 */
package com.google.notifications.frontend.data;

public enum AnalyticsInfo$ChannelSpecificInfoCase {
    EMAIL_INFO(3),
    ANDROID_INFO(4),
    CHANNELSPECIFICINFO_NOT_SET(0);

    public final int value;

    private AnalyticsInfo$ChannelSpecificInfoCase(int value) {
        this.value = value;
    }

    /**
     * Any tag outside 3, 4 and 0 returns null, so callers must check the result.
     */
    public static AnalyticsInfo$ChannelSpecificInfoCase forNumber(int value) {
        switch (value) {
            case 3:
                return EMAIL_INFO;
            case 4:
                return ANDROID_INFO;
            case 0:
                return CHANNELSPECIFICINFO_NOT_SET;
            default:
                return null;
        }
    }

    public int getNumber() {
        return value;
    }
}
