package com.google.android.libraries.notifications.proto;

import com.google.protobuf.Any;

import java.util.List;

import unnamed.MessageLiteOrBuilder;
import unnamed.MessageLite;

public interface ListDataOrBuilder extends MessageLiteOrBuilder {
  Any getData(int i);

  int getDataCount();

  List getDataList();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
