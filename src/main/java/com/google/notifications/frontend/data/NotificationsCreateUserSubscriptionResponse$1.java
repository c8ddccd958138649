package com.google.notifications.frontend.data;

import unnamed.hi0;

public class NotificationsCreateUserSubscriptionResponse$1 {
  /**
   * Sized by hi0.a().length so every ordinal has a slot; slots never assigned stay 0 and match no
   * case.
   */
  public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[hi0.a().length];

  static {
    // Each entry is guarded alone, so a NoSuchFieldError skips just that slot; ordinal 3 maps to
    // label 1, ordinal 1 to 7.
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
