/*
 * Maps tags 1, 2 and 0 to enum constants that say which source variant is present; forNumber looks
 * a tag up and getNumber returns it.
 */
package com.google.notifications.frontend.data;

public enum AnalyticsInfo$SourceCase {
    SYSTEM_NAME(1),
    TARGET(2),
    SOURCE_NOT_SET(0);

    public final int value;

    private AnalyticsInfo$SourceCase(int value) {
        this.value = value;
    }

    /**
     * Unknown tags, such as 5 or -1, return null rather than throwing.
     */
    public static AnalyticsInfo$SourceCase forNumber(int value) {
        switch (value) {
            case 1:
                return SYSTEM_NAME;
            case 2:
                return TARGET;
            case 0:
                return SOURCE_NOT_SET;
            default:
                return null;
        }
    }

    public int getNumber() {
        return value;
    }
}
