package com.google.notifications.frontend.data;

import java.util.List;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageLite;

public interface NotificationsStoreTargetRequestOrBuilder extends MessageLiteOrBuilder {
    String getClientId();

    ByteString getClientIdBytes();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    RegistrationMetadata getRegistrationMetadata();

    RenderContext getRenderContext();

    /**
     * Valid indexes run from zero to getSelectionTokenCount() minus one; the Bytes variant takes
     * the same index.
     */
    String getSelectionToken(int i);

    ByteString getSelectionTokenBytes(int i);

    int getSelectionTokenCount();

    List getSelectionTokenList();

    Target getTarget();

    NotificationsStoreTargetRequest.UserRegistrationInfo getUserRegistrationInfo(int i);

    int getUserRegistrationInfoCount();

    List getUserRegistrationInfoList();

    /**
     * Use these to tell an unset field from one holding its default.
     */
    boolean hasClientId();

    boolean hasRegistrationMetadata();

    boolean hasRenderContext();

    boolean hasTarget();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
