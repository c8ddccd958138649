/*
 * Wraps a TargetMetadata instance, inherited from Ji0, in a fluent builder. Each getter casts the
 * inherited instance field to TargetMetadata and reads through it. Each mutator first calls the
 * inherited copyOnWrite, then passes the same change to the matching TargetMetadata method, then
 * returns this. Field rules, such as the target and endpoint type sharing one slot and the
 * application id presence bit, are kept by TargetMetadata, so the builder adds no checks of its
 * own.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.EndpointType;
import java.util.Collections;
import java.util.List;

import unnamed.Ji0;
import unnamed.nk0;

public final class TargetMetadata$Builder extends
    Ji0 implements
    TargetMetadataOrBuilder {
  // Construct using com.google.notifications.frontend.data.TargetMetadata.newBuilder()
  TargetMetadata$Builder() {
    // Starts from the shared DEFAULT_INSTANCE. The constructor is package-private and is reached
    // through TargetMetadata.newBuilder or dynamicMethod case 4.
    super(TargetMetadata.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasTarget() {
    return ((TargetMetadata) instance).hasTarget();
  }
  @Override
  public Target getTarget() {
    return ((TargetMetadata) instance).getTarget();
  }
  public TargetMetadata$Builder setTarget(Target value) {
    copyOnWrite();
    ((TargetMetadata) instance).setTarget(value);
    return this;
    }
  /**
   * Calls build on the supplied builder and stores the result just as setTarget(Target) would,
   * replacing any endpoint type already set.
   */
  public TargetMetadata$Builder setTarget(
      Target$Builder builderForValue) {
    copyOnWrite();
    ((TargetMetadata) instance).setTarget((Target) builderForValue.build());
    return this;
  }
  /**
   * TargetMetadata.mergeTarget merges into a stored non-default target and otherwise just stores
   * value.
   */
  public TargetMetadata$Builder mergeTarget(Target value) {
    copyOnWrite();
    ((TargetMetadata) instance).mergeTarget(value);
    return this;
  }
  /**
   * Clears only when the target is the active choice, so an endpoint type that is set survives
   * this call.
   */
  public TargetMetadata$Builder clearTarget() {
    copyOnWrite();
    ((TargetMetadata) instance).clearTarget();
    return this;
  }

  @Override
  public boolean hasEndpointType() {
    return ((TargetMetadata) instance).hasEndpointType();
  }
  @Override
  public EndpointType getEndpointType() {
    return ((TargetMetadata) instance).getEndpointType();
  }
  /**
   * A null value throws NullPointerException at getNumber inside TargetMetadata.setEndpointType,
   * after copyOnWrite has already run.
   */
  public TargetMetadata$Builder setEndpointType(EndpointType value) {
    copyOnWrite();
    ((TargetMetadata) instance).setEndpointType(value);
    return this;
  }
  public TargetMetadata$Builder clearEndpointType() {
    copyOnWrite();
    ((TargetMetadata) instance).clearEndpointType();
    return this;
  }

  /**
   * Wraps the list in an unmodifiable view, so callers must use the add, set and clear methods to
   * change tokens.
   */
  @Override
  public List
      getSelectionTokenList() {
    return Collections.unmodifiableList(
        ((TargetMetadata) instance).getSelectionTokenList());
  }
  @Override
  public int getSelectionTokenCount() {
    return ((TargetMetadata) instance).getSelectionTokenCount();
  }
  @Override
  public String getSelectionToken(int index) {
    return ((TargetMetadata) instance).getSelectionToken(index);
  }
  @Override
  public nk0
      getSelectionTokenBytes(int index) {
    return ((TargetMetadata) instance).getSelectionTokenBytes(index);
  }
  public TargetMetadata$Builder setSelectionToken(
      int index, String value) {
    copyOnWrite();
    ((TargetMetadata) instance).setSelectionToken(index, value);
    return this;
  }
  public TargetMetadata$Builder addSelectionToken(
      String value) {
    copyOnWrite();
    ((TargetMetadata) instance).addSelectionToken(value);
    return this;
  }
  /**
   * Accepts a raw Iterable and appends its elements through TargetMetadata.addAllSelectionToken.
   */
  public TargetMetadata$Builder addAllSelectionToken(
      Iterable values) {
    copyOnWrite();
    ((TargetMetadata) instance).addAllSelectionToken(values);
    return this;
  }
  public TargetMetadata$Builder clearSelectionToken() {
    copyOnWrite();
    ((TargetMetadata) instance).clearSelectionToken();
    return this;
  }
  public TargetMetadata$Builder addSelectionTokenBytes(
      nk0 value) {
    copyOnWrite();
    ((TargetMetadata) instance).addSelectionTokenBytes(value);
    return this;
  }

  @Override
  public boolean hasApplicationId() {
    return ((TargetMetadata) instance).hasApplicationId();
  }
  @Override
  public String getApplicationId() {
    return ((TargetMetadata) instance).getApplicationId();
  }
  @Override
  public nk0
      getApplicationIdBytes() {
    return ((TargetMetadata) instance).getApplicationIdBytes();
  }
  public TargetMetadata$Builder setApplicationId(
      String value) {
    copyOnWrite();
    ((TargetMetadata) instance).setApplicationId(value);
    return this;
  }
  public TargetMetadata$Builder clearApplicationId() {
    copyOnWrite();
    ((TargetMetadata) instance).clearApplicationId();
    return this;
  }
  public TargetMetadata$Builder setApplicationIdBytes(
      nk0 value) {
    copyOnWrite();
    ((TargetMetadata) instance).setApplicationIdBytes(value);
    return this;
  }

  /**
   * Reports whichever of setTarget and setEndpointType ran last, or TARGETINFO_NOT_SET after a
   * clear.
   */
  @Override
  public TargetMetadata$TargetInfoCase
      getTargetInfoCase() {
    return ((TargetMetadata) instance).getTargetInfoCase();
  }

  public TargetMetadata$Builder clearTargetInfo() {
    copyOnWrite();
    ((TargetMetadata) instance).clearTargetInfo();
    return this;
  }
}
