/*
 * Maps the wire numbers 0, 1 and 2 to system-tray constants and back. getNumber returns the number
 * stored at construction. forNumber, internalValueMap and the verifier returned by
 * internalGetVerifier all depend on the same switch, so a number outside 0 to 2 is null for
 * lookups and out of range for the verifier.
 */
package com.google.notifications.frontend.data.common;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

/**
 * The behavior of the system tray for a thread or thread update.
 */
public enum SystemTrayBehavior
        implements ki0 
    {
  /**
   * <code>SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED = 0;</code>
   */
  SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED(0),
  /**
   * <code>SHOW_IN_SYSTEM_TRAY = 1;</code>
   */
  SHOW_IN_SYSTEM_TRAY(1),
  /**
   * <code>REMOVE_FROM_SYSTEM_TRAY = 2;</code>
   */
  REMOVE_FROM_SYSTEM_TRAY(2),
  ;

  /**
   * <code>SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED = 0;</code>
   */
  public static final int SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SHOW_IN_SYSTEM_TRAY = 1;</code>
   */
  public static final int SHOW_IN_SYSTEM_TRAY_VALUE = 1;
  /**
   * <code>REMOVE_FROM_SYSTEM_TRAY = 2;</code>
   */
  public static final int REMOVE_FROM_SYSTEM_TRAY_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Returns null rather than throwing for unknown numbers; for example, forNumber(3) is null, so
   * verifier.isInRange(3) is false.
   */
  public static SystemTrayBehavior forNumber(int value) {
    switch (value) {
      case 0: return SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED;
      case 1: return SHOW_IN_SYSTEM_TRAY;
      case 2: return REMOVE_FROM_SYSTEM_TRAY;
      default: return null;
    }
  }

  public static li0
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The anonymous map only delegates to forNumber, so adding a constant requires just a new case
   * in that switch.
   */
  public static final li0 internalValueMap =
        new li0() {
          @java.lang.Override
          public SystemTrayBehavior findValueByNumber(int number) {
            return SystemTrayBehavior.forNumber(number);
          }
        };

  public static mi0 internalGetVerifier() {
    return SystemTrayBehavior$SystemTrayBehaviorVerifier.INSTANCE;
  }

  /**
   * Fixed per constant; for example, REMOVE_FROM_SYSTEM_TRAY stores 2, which is what getNumber
   * reports.
   */
  public final int value;

  private SystemTrayBehavior(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
    // Includes name and number, but the identity hash varies between instances, so don't compare
    // this text; compare constants or numbers instead.
    return "<" + SystemTrayBehavior.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }
}
