/*
 * Declares the read-only accessors shared by TargetMetadata and TargetMetadata$Builder, so code
 * can read either one through the same type; it has no setters.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.EndpointType;
import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface TargetMetadataOrBuilder extends
    Aj0 {

  boolean hasTarget();
  Target getTarget();

  boolean hasEndpointType();
  EndpointType getEndpointType();

  List
      getSelectionTokenList();
  int getSelectionTokenCount();
  String getSelectionToken(int index);
  nk0
      getSelectionTokenBytes(int index);

  boolean hasApplicationId();
  String getApplicationId();
  nk0
      getApplicationIdBytes();

  public TargetMetadata$TargetInfoCase getTargetInfoCase();

  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
