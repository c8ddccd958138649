/*
 * Declares the read accessors that both TargetMetadataLog and its builder implement, so either can
 * be read through one type. Each has-method pairs with its getter, and getTargetInfoCase reports
 * which of target or endpoint type is set.
 */
package com.google.notifications.backend.logging;

import com.google.notifications.backend.common.EndpointType;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface TargetMetadataLogOrBuilder extends
      Aj0 {

    boolean hasTarget();
    TargetLog getTarget();

    boolean hasEndpointType();
    EndpointType getEndpointType();

    List<String>
        getSelectionTokenList();
    int getSelectionTokenCount();

    String getSelectionToken(int index);

    nk0
        getSelectionTokenBytes(int index);

    boolean hasApplicationId();
    String getApplicationId();
    nk0
        getApplicationIdBytes();

    public TargetMetadataLog$TargetInfoCase getTargetInfoCase();

    @Override
    zj0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
