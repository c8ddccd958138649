package com.google.android.libraries.notifications.proto;

import com.google.protobuf.Any;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractProtobufList;
import unnamed.AnyOrBuilder;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufArrayList;
import unnamed.ProtobufList;
import unnamed.ProtobufLists;
import unnamed.RawMessageInfo;

public final class ListData extends GeneratedMessageLite<ListData, ListData$Builder> implements
    ListDataOrBuilder {
  public static final int DATA_FIELD_NUMBER = 1;
  public static final ListData DEFAULT_INSTANCE;
  public static volatile Parser PARSER;
  public ProtobufList data_ = ProtobufArrayList.EMPTY_LIST;

  static {
    ListData defaultInstance = new ListData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.defaultInstanceMap.put(ListData.class, defaultInstance);
  }

  public final void addAllData(Iterable iterable) {
    this.ensureDataIsMutable();
    ProtobufLists.addAll(iterable, this.data_);
  }

  public final void addData(int i, Any any) {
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
    this.data_ = ProtobufArrayList.EMPTY_LIST;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"data_", Any.class});
      case 3:
        return new ListData();
      case 4:
        return new ListData$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if(parser == null) {
          synchronized(ListData.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = (Parser) parser;
            }
          }
        }

        return parser;
    }

    throw new UnsupportedOperationException();
  }

  public final void ensureDataIsMutable() {
    ProtobufList list = this.data_;
    if(!((AbstractProtobufList) list).isMutable) {
      this.data_ = GeneratedMessageLite.mutableCopy(list);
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
    return (ListData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ListData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (ListData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ListData parseFrom(ByteString byteString) {
    return (ListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ListData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    return (ListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ListData parseFrom(InputStream inputStream) {
    return (ListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ListData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (ListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ListData parseFrom(ByteBuffer byteBuffer) {
    return (ListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ListData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    return (ListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ListData parseFrom(CodedInputStream codedInputStream) {
    return (ListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ListData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (ListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ListData parseFrom(byte[] bytes) {
    return (ListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ListData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
    GeneratedMessageLite message = GeneratedMessageLite.parsePartialFrom(DEFAULT_INSTANCE, bytes, 0, bytes.length, extensionRegistryLite);
    GeneratedMessageLite.checkMessageInitialized(message);
    return (ListData) message;
  }

  public static Parser parser() {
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
    return this.data_;
  }

  public AnyOrBuilder getDataOrBuilder(int i) {
    return (AnyOrBuilder) this.data_.get(i);
  }

  public List getDataOrBuilderList() {
    return this.data_;
  }
}
