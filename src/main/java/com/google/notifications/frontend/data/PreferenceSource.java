/*
 * Enum of six source kinds numbered 0 to 5, each constant storing its number in value. forNumber
 * maps a number back to its constant and returns null for anything else; internalValueMap and the
 * verifier both call forNumber, so a new constant needs a case there too. PreferenceResult stores
 * source as this number and decodes it with forNumber, falling back to SOURCE_UNSPECIFIED when the
 * result is null.
 */
package com.google.notifications.frontend.data;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum PreferenceSource
    implements ki0 {
  /**
   * <code>SOURCE_UNSPECIFIED = 0;</code>
   */
  SOURCE_UNSPECIFIED(0),
  /**
   * <code>EXPLICIT_PREFERENCE = 1;</code>
   */
  EXPLICIT_PREFERENCE(1),
  /**
   * <code>BEHAVIOR_DEFAULT = 2;</code>
   */
  BEHAVIOR_DEFAULT(2),
  /**
   * <code>BEHAVIOR_OVERRIDE = 3;</code>
   */
  BEHAVIOR_OVERRIDE(3),
  /**
   * <code>REMOVED_PREFERENCE = 4;</code>
   */
  REMOVED_PREFERENCE(4),
  /**
   * <code>NON_DYNAMIC_EXPLICIT_PREFERENCE = 5;</code>
   */
  NON_DYNAMIC_EXPLICIT_PREFERENCE(5),
  ;

  /**
   * <code>SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EXPLICIT_PREFERENCE = 1;</code>
   */
  public static final int EXPLICIT_PREFERENCE_VALUE = 1;
  /**
   * <code>BEHAVIOR_DEFAULT = 2;</code>
   */
  public static final int BEHAVIOR_DEFAULT_VALUE = 2;
  /**
   * <code>BEHAVIOR_OVERRIDE = 3;</code>
   */
  public static final int BEHAVIOR_OVERRIDE_VALUE = 3;
  /**
   * <code>REMOVED_PREFERENCE = 4;</code>
   */
  public static final int REMOVED_PREFERENCE_VALUE = 4;
  /**
   * <code>NON_DYNAMIC_EXPLICIT_PREFERENCE = 5;</code>
   */
  public static final int NON_DYNAMIC_EXPLICIT_PREFERENCE_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * E.g. forNumber(3) returns BEHAVIOR_OVERRIDE, while forNumber(6) or forNumber(-1) returns null.
   */
  public static PreferenceSource forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNSPECIFIED;
      case 1: return EXPLICIT_PREFERENCE;
      case 2: return BEHAVIOR_DEFAULT;
      case 3: return BEHAVIOR_OVERRIDE;
      case 4: return REMOVED_PREFERENCE;
      case 5: return NON_DYNAMIC_EXPLICIT_PREFERENCE;
      default: return null;
    }
  }

  public static li0
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers give null here as well.
   */
  public static final li0 internalValueMap =
        new li0() {
          @Override
          public PreferenceSource findValueByNumber(int number) {
            return PreferenceSource.forNumber(number);
          }
        };

  public static mi0 internalGetVerifier() {
    return PreferenceSource$PreferenceSourceVerifier.INSTANCE;
  }

  /**
   * Fixed at construction; getNumber returns it unchanged.
   */
  public final int value;

  private PreferenceSource(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
    // Shows identity hash, number and name, e.g. a line ending number=1 name=EXPLICIT_PREFERENCE>.
    return "<" + PreferenceSource.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }
}
