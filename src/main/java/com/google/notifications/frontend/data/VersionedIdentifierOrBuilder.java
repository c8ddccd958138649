package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface VersionedIdentifierOrBuilder extends
        Aj0 {

    @Override
    zj0 getDefaultInstanceForType();

    /**
     * <code>optional int64 last_updated_version = 3;</code>
     * @return Whether the lastUpdatedVersion field is set.
     */
    boolean hasLastUpdatedVersion();
    /**
     * <code>optional int64 last_updated_version = 3;</code>
     * @return The lastUpdatedVersion.
     */
    long getLastUpdatedVersion();

    /**
     * <code>optional string identifier = 4;</code>
     * @return Whether the identifier field is set.
     */
    boolean hasIdentifier();
    /**
     * <code>optional string identifier = 4;</code>
     * @return The identifier.
     */
    String getIdentifier();
    /**
     * <code>optional string identifier = 4;</code>
     * @return The bytes for identifier.
     */
    nk0
    getIdentifierBytes();

    @Override
    boolean isInitialized();
}
