/*
 * Declares the read-only accessors that AndroidPayload and AndroidPayload$Builder both implement,
 * so code can read either one without knowing which it has.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface AndroidPayloadOrBuilder extends Aj0 {
    @Override
    public zj0 getDefaultInstanceForType();

    /**
     * Implementations shown here return a default instance rather than null when the field is
     * unset.
     */
    public FrontendNotificationThread getNotificationThread();

    public String getRecipientOid();

    public nk0 getRecipientOidBytes();

    public SyncInstruction getSyncInstruction();

    public boolean hasNotificationThread();

    public boolean hasRecipientOid();

    public boolean hasSyncInstruction();

    @Override
    public boolean isInitialized();
}
