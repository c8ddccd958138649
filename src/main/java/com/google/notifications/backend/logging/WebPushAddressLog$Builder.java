package com.google.notifications.backend.logging;

import unnamed.Ji0;
import unnamed.nk0;

/**
 * Builder for a web push address identified by its endpoint and application ID.
 */
public final class WebPushAddressLog$Builder extends Ji0 implements
        WebPushAddressLogOrBuilder {
    // Construct using
    // com.google.notifications.backend.logging.WebPushAddressLog.newBuilder()
    WebPushAddressLog$Builder() {
        super(WebPushAddressLog.DEFAULT_INSTANCE);
    }


    /**
     * The Web push endpoint URL.
     *
     * <code>string endpoint = 3;</code>
     *
     * @return The endpoint.
     */
    @Override
    public String getEndpoint() {
        return ((WebPushAddressLog) instance).getEndpoint();
    }

    /**
     * The Web push endpoint URL.
     *
     * <code>string endpoint = 3;</code>
     *
     * @return The bytes for endpoint.
     */
    @Override
    public nk0 getEndpointBytes() {
        return ((WebPushAddressLog) instance).getEndpointBytes();
    }

    /**
     * The Web push endpoint URL.
     *
     * <code>string endpoint = 3;</code>
     *
     * @param value The endpoint to set.
     * @return This builder for chaining.
     */
    public WebPushAddressLog$Builder setEndpoint(
            String value) {
        copyOnWrite();
        ((WebPushAddressLog) instance).setEndpoint(value);
        return this;
    }

    /**
     * The Web push endpoint URL.
     *
     * <code>string endpoint = 3;</code>
     *
     * @return This builder for chaining.
     */
    public WebPushAddressLog$Builder clearEndpoint() {
        copyOnWrite();
        ((WebPushAddressLog) instance).clearEndpoint();
        return this;
    }

    /**
     * The Web push endpoint URL.
     *
     * <code>string endpoint = 3;</code>
     *
     * @param value The bytes for endpoint to set.
     * @return This builder for chaining.
     */
    public WebPushAddressLog$Builder setEndpointBytes(
            nk0 value) {
        copyOnWrite();
        ((WebPushAddressLog) instance).setEndpointBytes(value);
        return this;
    }


    /**
     * The application ID.
     *
     * <code>string application_id = 2;</code>
     *
     * @return The applicationId.
     */
    @Override
    public String getApplicationId() {
        return ((WebPushAddressLog) instance).getApplicationId();
    }

    /**
     * The application ID.
     *
     * <code>string application_id = 2;</code>
     *
     * @return The bytes for applicationId.
     */
    @Override
    public nk0 getApplicationIdBytes() {
        return ((WebPushAddressLog) instance).getApplicationIdBytes();
    }

    /**
     * The application ID.
     *
     * <code>string application_id = 2;</code>
     *
     * @param value The applicationId to set.
     * @return This builder for chaining.
     */
    public WebPushAddressLog$Builder setApplicationId(
            String value) {
        copyOnWrite();
        ((WebPushAddressLog) instance).setApplicationId(value);
        return this;
    }

    /**
     * The application ID.
     *
     * <code>string application_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public WebPushAddressLog$Builder clearApplicationId() {
        copyOnWrite();
        ((WebPushAddressLog) instance).clearApplicationId();
        return this;
    }

    /**
     * The application ID.
     *
     * <code>string application_id = 2;</code>
     *
     * @param value The bytes for applicationId to set.
     * @return This builder for chaining.
     */
    public WebPushAddressLog$Builder setApplicationIdBytes(
            nk0 value) {
        copyOnWrite();
        ((WebPushAddressLog) instance).setApplicationIdBytes(value);
        return this;
    }

    @Override
    public boolean hasApplicationId() {
        return ((WebPushAddressLog) instance).hasApplicationId();
    }

    @Override
    public boolean hasEndpoint() {
        return ((WebPushAddressLog) instance).hasEndpoint();
    }
}
