/*
 * Read-only view of RegistrationMetadata$GcmRegistrationData's two fields and their presence,
 * implemented by both the message and its builder so callers can read either.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface RegistrationMetadata$GcmRegistrationDataOrBuilder extends Aj0 {
    @Override // unnamed.Aj0
    zj0 getDefaultInstanceForType();

    String getRegistrationId();

    nk0 getRegistrationIdBytes();

    long getSenderProjectId();

    boolean hasRegistrationId();

    boolean hasSenderProjectId();

    @Override // unnamed.Aj0
    boolean isInitialized();
}
