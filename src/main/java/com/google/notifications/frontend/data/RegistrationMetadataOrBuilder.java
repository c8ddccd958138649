/*
 * Read-only view of RegistrationMetadata's nested field and its presence bit, implemented by both
 * the message and RegistrationMetadata$Builder.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.zj0;

public interface RegistrationMetadataOrBuilder extends Aj0 {
    @Override // unnamed.Aj0
    zj0 getDefaultInstanceForType();

    RegistrationMetadata$GcmRegistrationData getGcmRegistrationData();

    boolean hasGcmRegistrationData();

    @Override // unnamed.Aj0
    boolean isInitialized();
}
