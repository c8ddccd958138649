package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface WebPushAddressLogOrBuilder extends
        Aj0 {

    /**
     * The Web push endpoint URL.
     *
     * <code>string endpoint = 3;</code>
     *
     * @return The endpoint.
     */
    String getEndpoint();

    /**
     * The Web push endpoint URL.
     *
     * <code>string endpoint = 3;</code>
     *
     * @return The bytes for endpoint.
     */
    nk0 getEndpointBytes();

    /**
     * The application ID.
     *
     * <code>string application_id = 2;</code>
     *
     * @return The applicationId.
     */
    String getApplicationId();

    /**
     * The application ID.
     *
     * <code>string application_id = 2;</code>
     *
     * @return The bytes for applicationId.
     */
    nk0 getApplicationIdBytes();

    /**
     * The application ID.
     *
     * <code>string application_id = 2;</code>
     *
     * @return Whether the applicationId field is set.
     */
    boolean hasApplicationId();

    /**
     * The Web push endpoint URL.
     *
     * <code>string endpoint = 3;</code>
     *
     * @return Whether the endpoint field is set.
     */
    boolean hasEndpoint();

    @Override
    zj0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
