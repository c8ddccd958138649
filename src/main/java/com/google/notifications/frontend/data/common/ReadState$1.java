package com.google.notifications.frontend.data.common;

import unnamed.li0;

public class ReadState$1
        implements li0 {

  @java.lang.Override
  public ReadState findValueByNumber(int number) {
    return ReadState.forNumber(number);
  }
}
