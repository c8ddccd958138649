package com.google.notifications.frontend.data.common;

import unnamed.hi0;

public class GunsFields$1 {
   public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[hi0.a().length];

   static {
      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 7;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
