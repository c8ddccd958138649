/*
 * Answers whether an int is a known AppBlockState number by checking that forNumber finds a
 * constant, so 0, 1 and 2 pass and every other value fails.
 */
package com.google.notifications.backend.common;

import unnamed.mi0;

public final class RenderContext$DeviceInfo$AppBlockState$AppBlockStateVerifier implements
        mi0 {
      public static final mi0 INSTANCE = new RenderContext$DeviceInfo$AppBlockState$AppBlockStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return RenderContext$DeviceInfo$AppBlockState.forNumber(number) != null;
      }
    }
