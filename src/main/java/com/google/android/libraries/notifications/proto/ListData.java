/*
 * Message type with one repeated field, data (field number 1), holding protobuf Any values in
 * data_. ListData$Builder forwards its mutators here. Each method that adds or replaces an element
 * rejects null through getClass() and calls ensureDataIsMutable before touching the list. The
 * static block creates a single DEFAULT_INSTANCE, which seeds builders, the parser and every
 * static parse method. dynamicMethod answers the base class's requests by ordinal.
 */
package com.google.android.libraries.notifications.proto;

import com.google.protobuf.Any;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Yj0;
import unnamed.Aj0;
import unnamed.nk0;
import unnamed.Yh0;
import unnamed.Ki0;
import unnamed.Bi0;
import unnamed.ii0;
import unnamed.hi0;
import unnamed.Hj0;
import unnamed.Pi0;
import unnamed.ni0;
import unnamed.Kj0;
import unnamed.Qi0;

public final class ListData extends ii0 implements
    ListDataOrBuilder {
  public static final int DATA_FIELD_NUMBER = 1;
  public static final ListData DEFAULT_INSTANCE;
  /**
   * Created lazily in case 6 of dynamicMethod using double-checked locking; volatile, so a thread
   * reading it outside the lock sees a fully built parser.
   */
  public static volatile Hj0 PARSER;
  /**
   * Starts as the shared Pi0.E value; if that list's D flag is false, ensureDataIsMutable replaces
   * it before the first edit.
   */
  public ni0 data_ = Pi0.E;

  static {
    ListData defaultInstance = new ListData();
    DEFAULT_INSTANCE = defaultInstance;
    // Stored in the base class's defaultInstanceMap, keyed by ListData.class.
    ii0.defaultInstanceMap.put(ListData.class, defaultInstance);
  }

  public final void addAllData(Iterable iterable) {
    this.ensureDataIsMutable();
    Kj0.a(iterable, this.data_);
  }

  public final void addData(int i, Any any) {
    // getClass() throws NullPointerException for a null Any before the list is touched, so null
    // never enters data_.
    any.getClass();
    this.ensureDataIsMutable();
    this.data_.add(i, any);
  }

  public final void addData(Any any) {
    any.getClass();
    this.ensureDataIsMutable();
    this.data_.add(any);
  }

  public final void clearData() {
    // Does not empty the current list in place. It points data_ back at the value the field starts
    // with, leaving any list already returned by getDataList unchanged.
    this.data_ = Pi0.E;
  }

  @Override
  public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the hi0 request and ignores arg0 and arg1. Any ordinal above 6
    // falls through to UnsupportedOperationException.
    switch(method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        // Describes the fields to the base class: the name data_ paired with the element class
        // Any.
        return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"data_", Any.class});
      case 3:
        return new ListData();
      case 4:
        return new ListData$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Read once into a local, so the fast path does a single volatile read. The second read
        // inside the lock stops two threads from each creating a parser.
        Hj0 parser = PARSER;
        if(parser == null) {
          synchronized(ListData.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
    }

    throw new UnsupportedOperationException();
  }

  public final void ensureDataIsMutable() {
    ni0 list = this.data_;
    // When the D flag of the current list is false, ii0.h(list) produces the list that replaces
    // it, so later edits go to the replacement.
    if(!((Yj0) list).D) {
      this.data_ = ii0.h(list);
    }
  }

  public static ListData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListData$Builder newBuilder() {
    return (ListData$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListData$Builder newBuilder(ListData listData) {
    return (ListData$Builder) DEFAULT_INSTANCE.createBuilder(listData);
  }

  public static ListData parseDelimitedFrom(InputStream inputStream) {
    return (ListData) ii0.j(DEFAULT_INSTANCE, inputStream);
  }

  public static ListData parseDelimitedFrom(InputStream inputStream, Bi0 extensionRegistryLite) {
    return (ListData) ii0.k(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ListData parseFrom(nk0 byteString) {
    return (ListData) ii0.n(DEFAULT_INSTANCE, byteString);
  }

  public static ListData parseFrom(nk0 byteString, Bi0 extensionRegistryLite) {
    return (ListData) ii0.o(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ListData parseFrom(InputStream inputStream) {
    return (ListData) ii0.p(DEFAULT_INSTANCE, inputStream);
  }

  public static ListData parseFrom(InputStream inputStream, Bi0 extensionRegistryLite) {
    return (ListData) ii0.q(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ListData parseFrom(ByteBuffer byteBuffer) {
    return (ListData) ii0.r(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ListData parseFrom(ByteBuffer byteBuffer, Bi0 extensionRegistryLite) {
    return (ListData) ii0.s(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ListData parseFrom(Yh0 codedInputStream) {
    return (ListData) ii0.l(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ListData parseFrom(Yh0 codedInputStream, Bi0 extensionRegistryLite) {
    return (ListData) ii0.m(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ListData parseFrom(byte[] bytes) {
    return (ListData) ii0.t(DEFAULT_INSTANCE, bytes);
  }

  public static ListData parseFrom(byte[] bytes, Bi0 extensionRegistryLite) {
    // Unlike the other overloads, this one parses the range 0 to bytes.length inline with ii0.w
    // and passes the result to ii0.c before the cast.
    ii0 message = ii0.w(DEFAULT_INSTANCE, bytes, 0, bytes.length, extensionRegistryLite);
    ii0.c(message);
    return (ListData) message;
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void removeData(int i) {
    this.ensureDataIsMutable();
    this.data_.remove(i);
  }

  public final void setData(int i, Any any) {
    any.getClass();
    this.ensureDataIsMutable();
    this.data_.set(i, any);
  }

  @Override
  public Any getData(int i) {
    return (Any) this.data_.get(i);
  }

  @Override
  public int getDataCount() {
    return this.data_.size();
  }

  @Override
  public List getDataList() {
    // Returns the live field, not a copy; the builder wraps it read-only.
    return this.data_;
  }

  public Aj0 getDataOrBuilder(int i) {
    // Returns the same element as getData, typed as Aj0.
    return (Aj0) this.data_.get(i);
  }

  public List getDataOrBuilderList() {
    return this.data_;
  }
}
