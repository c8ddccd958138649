/*
 * Enumerates three app-block states, each carrying a fixed wire number from 0 to 2 that getNumber
 * returns and the matching *_VALUE constants repeat. forNumber maps a number back to its constant,
 * and both internalValueMap and the verifier delegate to it, so adding a constant means adding a
 * case there too.
 */
package com.google.notifications.backend.common;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum RenderContext$DeviceInfo$AppBlockState
        implements ki0 {
      /**
       * <code>APP_BLOCK_STATE_UNKNOWN = 0;</code>
       */
      APP_BLOCK_STATE_UNKNOWN(0),
      /**
       * <code>ALLOWED = 1;</code>
       */
      ALLOWED(1),
      /**
       * <code>BANNED = 2;</code>
       */
      BANNED(2),
      ;

      /**
       * <code>APP_BLOCK_STATE_UNKNOWN = 0;</code>
       */
      public static final int APP_BLOCK_STATE_UNKNOWN_VALUE = 0;
      /**
       * <code>ALLOWED = 1;</code>
       */
      public static final int ALLOWED_VALUE = 1;
      /**
       * <code>BANNED = 2;</code>
       */
      public static final int BANNED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null rather than throwing for any number outside 0–2, e.g. forNumber(3) or
       * forNumber(-1), so callers must null-check; the verifier turns that null into false.
       */
      public static RenderContext$DeviceInfo$AppBlockState forNumber(int value) {
        switch (value) {
          case 0: return APP_BLOCK_STATE_UNKNOWN;
          case 1: return ALLOWED;
          case 2: return BANNED;
          default: return null;
        }
      }

      public static li0 internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Shared lookup handed out by internalGetValueMap; it adds no logic beyond forNumber, so its
       * results and null cases match it exactly.
       */
      public static final li0 internalValueMap =
            new li0() {
              @Override
              public RenderContext$DeviceInfo$AppBlockState findValueByNumber(int number) {
                return RenderContext$DeviceInfo$AppBlockState.forNumber(number);
              }
            };

      public static mi0 internalGetVerifier() {
        return RenderContext$DeviceInfo$AppBlockState$AppBlockStateVerifier.INSTANCE;
      }

      public final int value;

      private RenderContext$DeviceInfo$AppBlockState(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        // Diagnostic form built from class name, identity hash, number and name; e.g. BANNED
        // prints number=2 name=BANNED after its hex identity hash.
        return "<" + RenderContext$DeviceInfo$AppBlockState.class.getName() + "@"
            + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
            + ">";
      }
    }
