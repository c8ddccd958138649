/*
 * Enum of notify preferences, each constant tied to a fixed number held in value. forNumber maps
 * numbers back to constants and returns null for any it does not know. The value map and the
 * verifier both delegate to forNumber, so its switch is the one table to extend when a constant is
 * added.
 */
package com.google.notifications.frontend.data;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum NotifyPreference
    implements
    ki0 {
  /**
   * <code>NOTIFY_PREFERENCE_UNKNOWN = 0;</code>
   */
  NOTIFY_PREFERENCE_UNKNOWN(0),
  /**
   * <code>NOTIFY = 1;</code>
   */
  NOTIFY(1),
  /**
   * <code>DROP = 2;</code>
   */
  DROP(2),
  ;

  /**
   * <code>NOTIFY_PREFERENCE_UNKNOWN = 0;</code>
   */
  public static final int NOTIFY_PREFERENCE_UNKNOWN_VALUE = 0;
  /**
   * <code>NOTIFY = 1;</code>
   */
  public static final int NOTIFY_VALUE = 1;
  /**
   * <code>DROP = 2;</code>
   */
  public static final int DROP_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A new constant needs a case here too, or the value map and verifier will treat its number as
   * unknown.
   */
  public static NotifyPreference forNumber(int value) {
    switch (value) {
      case 0: return NOTIFY_PREFERENCE_UNKNOWN;
      case 1: return NOTIFY;
      case 2: return DROP;
      default: return null;
    }
  }

  public static li0
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final li0 internalValueMap =
        new NotifyPreferenceValueMap();
  public static mi0 internalGetVerifier() {
    return NotifyPreference$NotifyPreferenceVerifier.INSTANCE;
  }

  /**
   * Set once in the constructor and returned by getNumber; equals the matching *_VALUE constant,
   * for example 2 for DROP.
   */
  public final int value;

  private NotifyPreference(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints class name, identity hash in hex, number and name, for example ending in number=2
    // name=DROP for DROP.
    return "<" + NotifyPreference.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }
}
