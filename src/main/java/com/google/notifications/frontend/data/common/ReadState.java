/*
 * Maps the wire numbers 0, 1 and 4 to ReadState constants and back. getNumber returns the stored
 * number, while forNumber and internalValueMap do the reverse lookup and return null for any other
 * number. internalGetVerifier returns the shared verifier that range checks use.
 */
package com.google.notifications.frontend.data.common;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum ReadState
        implements ki0 
    {
  /**
   * <code>READ_STATE_UNKNOWN = 0;</code>
   */
  READ_STATE_UNKNOWN(0),
  /**
   * <code>NEW = 1;</code>
   */
  NEW(1),
  /**
   * <code>READ = 4;</code>
   */
  READ(4),
  ;

  /**
   * <code>READ_STATE_UNKNOWN = 0;</code>
   */
  public static final int READ_STATE_UNKNOWN_VALUE = 0;
  /**
   * <code>NEW = 1;</code>
   */
  public static final int NEW_VALUE = 1;
  /**
   * <code>READ = 4;</code>
   */
  public static final int READ_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * The numbering has gaps, so 2 and 3 return null even though they lie between known values.
   */
  public static ReadState forNumber(int value) {
    switch (value) {
      case 0: return READ_STATE_UNKNOWN;
      case 1: return NEW;
      case 4: return READ;
      default: return null;
    }
  }

  public static li0
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final li0 internalValueMap =
        new li0() {
          @java.lang.Override
          public ReadState findValueByNumber(int number) {
            return ReadState.forNumber(number);
          }
        };

  public static mi0 internalGetVerifier() {
    return ReadState$ReadStateVerifier.INSTANCE;
  }

  /**
   * Because of the gaps, ordinal() and getNumber() differ: READ has ordinal 2 but number 4, so
   * always use getNumber for wire values.
   */
  public final int value;

  private ReadState(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
    // The identity hash makes this text differ between instances and runs; use name() or
    // getNumber() when stable output is needed.
    return "<" + ReadState.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }
}
