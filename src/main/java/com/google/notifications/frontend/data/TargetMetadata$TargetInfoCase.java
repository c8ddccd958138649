/*
 * Names the three states of TargetMetadata's target-info slot by their stored numbers. forNumber
 * maps 1, 2 and 0 back to constants and returns null for any other number.
 */
package com.google.notifications.frontend.data;

public enum TargetMetadata$TargetInfoCase {
    TARGET(1),
    ENDPOINT_TYPE(2),
    TARGETINFO_NOT_SET(0);
    public final int value;
    private TargetMetadata$TargetInfoCase(int value) {
      this.value = value;
    }

    public static TargetMetadata$TargetInfoCase forNumber(int value) {
      switch (value) {
        case 1: return TARGET;
        case 2: return ENDPOINT_TYPE;
        case 0: return TARGETINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }
