/*
 * Reports whether an int is a known StorageMode number by checking that StorageMode.forNumber
 * returns non-null; for example, 2 passes and 3 fails.
 */
package com.google.notifications.frontend.data.common;

import unnamed.mi0;

public final class StorageMode$StorageModeVerifier
        implements mi0 {
  public final static mi0 INSTANCE = new StorageMode$StorageModeVerifier();

  @java.lang.Override
  public boolean isInRange(int number) {
    return StorageMode.forNumber(number) != null;
  }
}
