/*
 * Maps the wire numbers 0, 1 and 2 to StorageMode constants and back. getNumber returns the stored
 * number, while forNumber and internalValueMap do the reverse lookup. Numbers outside 0 to 2 give
 * null. internalGetVerifier returns the shared verifier instance.
 */
package com.google.notifications.frontend.data.common;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum StorageMode
        implements ki0 
    {
  /**
   * <code>STORAGE_MODE_UNKNOWN = 0;</code>
   */
  STORAGE_MODE_UNKNOWN(0),
  /**
   * <code>NOT_STORED = 1;</code>
   */
  NOT_STORED(1),
  /**
   * <code>STORED = 2;</code>
   */
  STORED(2),
  ;

  /**
   * <code>STORAGE_MODE_UNKNOWN = 0;</code>
   */
  public static final int STORAGE_MODE_UNKNOWN_VALUE = 0;
  /**
   * <code>NOT_STORED = 1;</code>
   */
  public static final int NOT_STORED_VALUE = 1;
  /**
   * <code>STORED = 2;</code>
   */
  public static final int STORED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Negative numbers and anything above 2 fall to the default branch and return null, so callers
   * must handle a missing constant.
   */
  public static StorageMode forNumber(int value) {
    switch (value) {
      case 0: return STORAGE_MODE_UNKNOWN;
      case 1: return NOT_STORED;
      case 2: return STORED;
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
          public StorageMode findValueByNumber(int number) {
            return StorageMode.forNumber(number);
          }
        };

  public static mi0 internalGetVerifier() {
    return StorageMode$StorageModeVerifier.INSTANCE;
  }

  /**
   * Here ordinals happen to equal the numbers, but forNumber and getNumber remain the lookups to
   * use if constants are added or renumbered.
   */
  public final int value;

  private StorageMode(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
    // The identity hash makes this text differ between instances; use name() or getNumber() for
    // stable output.
    return "<" + StorageMode.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }
}
