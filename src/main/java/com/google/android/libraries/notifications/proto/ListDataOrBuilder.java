/*
 * Read access shared by ListData and ListData$Builder: one element by index, the element count,
 * and the whole list of Any values.
 */
package com.google.android.libraries.notifications.proto;

import com.google.protobuf.Any;

import java.util.List;

import unnamed.Aj0;
import unnamed.zj0;

public interface ListDataOrBuilder extends Aj0 {
  Any getData(int i);

  int getDataCount();

  List getDataList();

  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
