package com.google.notifications.frontend.data.common;

import unnamed.li0;

public class StorageMode$1
        implements li0 {

  @java.lang.Override
  public StorageMode findValueByNumber(int number) {
    return StorageMode.forNumber(number);
  }
}
