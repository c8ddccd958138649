/*
 * Read accessors for a store-target request: a client id (as String or nk0), registration
 * metadata, render context and target, each with a has-check, plus two repeated fields, selection
 * tokens and user registration info, each read by index, by count or as a whole list.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
import java.util.List;

import unnamed.nk0;
import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsStoreTargetRequestOrBuilder extends Aj0 {
    String getClientId();

    nk0 getClientIdBytes();

    @Override // unnamed.MessageLiteOrBuilder
    zj0 getDefaultInstanceForType();

    RegistrationMetadata getRegistrationMetadata();

    RenderContext getRenderContext();

    String getSelectionToken(int i);

    nk0 getSelectionTokenBytes(int i);

    int getSelectionTokenCount();

    List getSelectionTokenList();

    Target getTarget();

    NotificationsStoreTargetRequest$UserRegistrationInfo getUserRegistrationInfo(int i);

    int getUserRegistrationInfoCount();

    List getUserRegistrationInfoList();

    boolean hasClientId();

    boolean hasRegistrationMetadata();

    boolean hasRenderContext();

    boolean hasTarget();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
