/*
 * Mutable builder for ListData, a message holding a list of protobuf Any values. Every mutator
 * first calls copyOnWrite and then forwards to the same-named method on the wrapped ListData
 * instance, returning this so calls can be chained. Readers forward without copying. Overloads
 * that take an ak0 call build() on it and cast the result to Any before adding or setting it.
 */
package com.google.android.libraries.notifications.proto;

import com.google.protobuf.Any;

import java.util.Collections;
import java.util.List;

import unnamed.ak0;
import unnamed.Ji0;

public final class ListData$Builder extends Ji0 implements ListDataOrBuilder {
  /**
   * Package-private and seeded with ListData.DEFAULT_INSTANCE; case 4 of ListData's dynamicMethod
   * creates it.
   */
  ListData$Builder() {
    super(ListData.DEFAULT_INSTANCE);
  }

  public final ListData$Builder addAllData(Iterable iterable) {
    this.copyOnWrite();
    ((ListData) this.instance).addAllData(iterable);
    return this;
  }

  /**
   * The index goes to the list's add(int, E), so it must lie between 0 and getDataCount()
   * inclusive.
   */
  public final ListData$Builder addData(int i, ak0 anyBuilder) {
    this.copyOnWrite();
    ((ListData) this.instance).addData(i, (Any) anyBuilder.build());
    return this;
  }

  public final ListData$Builder addData(int i, Any any) {
    this.copyOnWrite();
    ((ListData) this.instance).addData(i, any);
    return this;
  }

  public final ListData$Builder addData(ak0 anyBuilder) {
    this.copyOnWrite();
    ((ListData) this.instance).addData((Any) anyBuilder.build());
    return this;
  }

  public final ListData$Builder addData(Any any) {
    this.copyOnWrite();
    ((ListData) this.instance).addData(any);
    return this;
  }

  public final ListData$Builder clearData() {
    this.copyOnWrite();
    ((ListData) this.instance).clearData();
    return this;
  }

  /**
   * The index must be between 0 and getDataCount() - 1, as it is for setData.
   */
  public final ListData$Builder removeData(int i) {
    this.copyOnWrite();
    ((ListData) this.instance).removeData(i);
    return this;
  }

  public final ListData$Builder setData(int i, ak0 anyBuilder) {
    this.copyOnWrite();
    ((ListData) this.instance).setData(i, (Any) anyBuilder.build());
    return this;
  }

  public final ListData$Builder setData(int i, Any any) {
    this.copyOnWrite();
    ((ListData) this.instance).setData(i, any);
    return this;
  }

  @Override
  public final Any getData(int i) {
    return ((ListData) this.instance).getData(i);
  }

  @Override
  public final int getDataCount() {
    return ((ListData) this.instance).getDataCount();
  }

  @Override
  public final List getDataList() {
    // Read-only view, so any change must go through the mutators, which copy first.
    return Collections.unmodifiableList(((ListData) this.instance).getDataList());
  }
}
