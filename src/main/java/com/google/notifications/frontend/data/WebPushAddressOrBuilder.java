package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface WebPushAddressOrBuilder extends
        Aj0 {

    @Override
    zj0 getDefaultInstanceForType();

    /**
     * <code>optional string application_id = 2;</code>
     * @return Whether the applicationId field is set.
     */
    boolean hasApplicationId();
    /**
     * <code>optional string application_id = 2;</code>
     * @return The applicationId.
     */
    String getApplicationId();
    /**
     * <code>optional string application_id = 2;</code>
     * @return The bytes for applicationId.
     */
    nk0
    getApplicationIdBytes();

    /**
     * <code>optional string endpoint = 3;</code>
     * @return Whether the endpoint field is set.
     */
    boolean hasEndpoint();
    /**
     * <code>optional string endpoint = 3;</code>
     * @return The endpoint.
     */
    String getEndpoint();
    /**
     * <code>optional string endpoint = 3;</code>
     * @return The bytes for endpoint.
     */
    nk0
    getEndpointBytes();

    /**
     * <code>optional string p256dh = 4;</code>
     * @return Whether the p256dh field is set.
     */
    boolean hasP256Dh();
    /**
     * <code>optional string p256dh = 4;</code>
     * @return The p256dh.
     */
    String getP256Dh();
    /**
     * <code>optional string p256dh = 4;</code>
     * @return The bytes for p256dh.
     */
    nk0
    getP256DhBytes();

    /**
     * <code>optional string auth = 5;</code>
     * @return Whether the auth field is set.
     */
    boolean hasAuth();
    /**
     * <code>optional string auth = 5;</code>
     * @return The auth.
     */
    String getAuth();
    /**
     * <code>optional string auth = 5;</code>
     * @return The bytes for auth.
     */
    nk0
    getAuthBytes();

    @Override
    boolean isInitialized();
}
