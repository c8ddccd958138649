package com.google.notifications.frontend.data.common;

import unnamed.li0;

public class SystemTrayBehavior$1
        implements li0 {

  @java.lang.Override
  public SystemTrayBehavior findValueByNumber(int number) {
    return SystemTrayBehavior.forNumber(number);
  }
}
