/*
 * Builds a TargetMetadataLog by holding one in the inherited instance field and forwarding every
 * call to it. Reads cast instance to TargetMetadataLog and return its answer directly. Each
 * mutator first calls copyOnWrite(), then invokes the same-named method on the message and returns
 * this, so calls can be chained. Target and endpoint type share the message's targetInfo_ slot, so
 * whichever is set last survives. Selection tokens and application id are independent of that
 * slot.
 */
package com.google.notifications.backend.logging;

import com.google.notifications.backend.common.EndpointType;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;
import unnamed.nk0;

public final class TargetMetadataLog$Builder extends
    Ji0 implements
    TargetMetadataLogOrBuilder {
  // Construct using com.google.notifications.backend.logging.TargetMetadataLog.newBuilder()
  TargetMetadataLog$Builder() {
    // Starts from the shared DEFAULT_INSTANCE; this package-private constructor is invoked by
    // dynamicMethod case 4 in TargetMetadataLog.
    super(TargetMetadataLog.DEFAULT_INSTANCE);
      }


  @Override
  public TargetMetadataLog$TargetInfoCase getTargetInfoCase() {
    return ((TargetMetadataLog) instance).getTargetInfoCase();
  }

  public TargetMetadataLog$Builder clearTargetInfo() {
      // Drops whichever of target or endpoint type is stored, leaving selection tokens and
      // application id untouched.
      copyOnWrite();
      ((TargetMetadataLog) instance).clearTargetInfo();
      return this;
    }


  @Override
  public boolean hasTarget() {
    return ((TargetMetadataLog) instance).hasTarget();
  }
  @Override
  public TargetLog getTarget() {
    return ((TargetMetadataLog) instance).getTarget();
  }
  public TargetMetadataLog$Builder setTarget(TargetLog value) {
    copyOnWrite();
    ((TargetMetadataLog) instance).setTarget(value);
    return this;
  }
  public TargetMetadataLog$Builder setTarget(
      TargetLog$Builder builderForValue) {
    // Calls build() on the supplied builder and stores the resulting TargetLog, replacing any
    // endpoint type already set.
    copyOnWrite();
    ((TargetMetadataLog) instance).setTarget((TargetLog) builderForValue.build());
    return this;
  }
  public TargetMetadataLog$Builder mergeTarget(TargetLog value) {
    // Unlike setTarget, combines value with an existing non-default target instead of replacing
    // it; the rule is traced in TargetMetadataLog.mergeTarget.
    copyOnWrite();
    ((TargetMetadataLog) instance).mergeTarget(value);
    return this;
  }
  public TargetMetadataLog$Builder clearTarget() {
    copyOnWrite();
    ((TargetMetadataLog) instance).clearTarget();
    return this;
  }

  @Override
  public boolean hasEndpointType() {
    return ((TargetMetadataLog) instance).hasEndpointType();
  }
  @Override
  public EndpointType getEndpointType() {
    return ((TargetMetadataLog) instance).getEndpointType();
  }
  public TargetMetadataLog$Builder setEndpointType(EndpointType value) {
    // Switches the shared slot to case 2, so a previously set target is dropped and hasTarget()
    // turns false.
    copyOnWrite();
    ((TargetMetadataLog) instance).setEndpointType(value);
    return this;
  }
  public TargetMetadataLog$Builder clearEndpointType() {
    copyOnWrite();
    ((TargetMetadataLog) instance).clearEndpointType();
    return this;
  }

  @Override
  public List<String>
      getSelectionTokenList() {
    // Wraps the message's list in an unmodifiable view, so callers must change tokens through the
    // add and set methods, which run copyOnWrite() first. Writing through the view throws
    // UnsupportedOperationException.
    return Collections.unmodifiableList(
        ((TargetMetadataLog) instance).getSelectionTokenList());
  }
  @Override
  public int getSelectionTokenCount() {
    return ((TargetMetadataLog) instance).getSelectionTokenCount();
  }

  @Override
  public String getSelectionToken(int index) {
    return ((TargetMetadataLog) instance).getSelectionToken(index);
  }

  @Override
  public nk0 getSelectionTokenBytes(int index) {
    return ((TargetMetadataLog) instance).getSelectionTokenBytes(index);
  }
  public TargetMetadataLog$Builder setSelectionToken(
      int index, String value) {
    copyOnWrite();
    ((TargetMetadataLog) instance).setSelectionToken(index, value);
    return this;
  }
  public TargetMetadataLog$Builder addSelectionToken(
      String value) {
    copyOnWrite();
    ((TargetMetadataLog) instance).addSelectionToken(value);
    return this;
  }
  public TargetMetadataLog$Builder addAllSelectionToken(
      Iterable<String> values) {
    copyOnWrite();
    ((TargetMetadataLog) instance).addAllSelectionToken(values);
    return this;
  }
  public TargetMetadataLog$Builder clearSelectionToken() {
    copyOnWrite();
    ((TargetMetadataLog) instance).clearSelectionToken();
    return this;
  }
  public TargetMetadataLog$Builder addSelectionTokenBytes(
      nk0 value) {
    // The message stores the String form of the bytes, so the list gets a String just as
    // addSelectionToken would add.
    copyOnWrite();
    ((TargetMetadataLog) instance).addSelectionTokenBytes(value);
    return this;
  }

  @Override
  public boolean hasApplicationId() {
    return ((TargetMetadataLog) instance).hasApplicationId();
  }
  @Override
  public String getApplicationId() {
    return ((TargetMetadataLog) instance).getApplicationId();
  }

  @Override
  public nk0
      getApplicationIdBytes() {
    return ((TargetMetadataLog) instance).getApplicationIdBytes();
  }
  public TargetMetadataLog$Builder setApplicationId(
      String value) {
    copyOnWrite();
    ((TargetMetadataLog) instance).setApplicationId(value);
    return this;
  }
  public TargetMetadataLog$Builder clearApplicationId() {
    copyOnWrite();
    ((TargetMetadataLog) instance).clearApplicationId();
    return this;
  }
  public TargetMetadataLog$Builder setApplicationIdBytes(
      nk0 value) {
    // Stores the String form of the byte value and marks the application id as present, the same
    // as setApplicationId.
    copyOnWrite();
    ((TargetMetadataLog) instance).setApplicationIdBytes(value);
    return this;
  }
}
