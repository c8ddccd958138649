/*
 * Mutable builder for RegistrationMetadata$GcmRegistrationData, seeded with its DEFAULT_INSTANCE
 * and keeping the message being built in the inherited instance field. The set and clear methods
 * call copyOnWrite and then forward to the message's own mutators, which also keep the presence
 * bits behind hasSenderProjectId and hasRegistrationId. Getters and has-checks read instance
 * without copying, and every mutator returns this so calls can be chained.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class RegistrationMetadata$GcmRegistrationData$Builder extends Ji0 implements RegistrationMetadata$GcmRegistrationDataOrBuilder {
    /**
     * Package-private; instances come from RegistrationMetadata$GcmRegistrationData.newBuilder or
     * from dynamicMethod ordinal 4.
     */
    RegistrationMetadata$GcmRegistrationData$Builder() {
        super(RegistrationMetadata$GcmRegistrationData.DEFAULT_INSTANCE);
    }

    /**
     * Resets the text to the default instance's value and clears presence, so hasRegistrationId
     * then reports false.
     */
    public RegistrationMetadata$GcmRegistrationData$Builder clearRegistrationId() {
        copyOnWrite();
        ((RegistrationMetadata$GcmRegistrationData) this.instance).clearRegistrationId();
        return this;
    }

    /**
     * Puts the id back to 0 and clears presence, whereas setSenderProjectId(0) would leave
     * hasSenderProjectId true.
     */
    public RegistrationMetadata$GcmRegistrationData$Builder clearSenderProjectId() {
        copyOnWrite();
        ((RegistrationMetadata$GcmRegistrationData) this.instance).clearSenderProjectId();
        return this;
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadata$GcmRegistrationDataOrBuilder
    public String getRegistrationId() {
        return ((RegistrationMetadata$GcmRegistrationData) this.instance).getRegistrationId();
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadata$GcmRegistrationDataOrBuilder
    public nk0 getRegistrationIdBytes() {
        return ((RegistrationMetadata$GcmRegistrationData) this.instance).getRegistrationIdBytes();
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadata$GcmRegistrationDataOrBuilder
    public long getSenderProjectId() {
        return ((RegistrationMetadata$GcmRegistrationData) this.instance).getSenderProjectId();
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadata$GcmRegistrationDataOrBuilder
    public boolean hasRegistrationId() {
        return ((RegistrationMetadata$GcmRegistrationData) this.instance).hasRegistrationId();
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadata$GcmRegistrationDataOrBuilder
    public boolean hasSenderProjectId() {
        return ((RegistrationMetadata$GcmRegistrationData) this.instance).hasSenderProjectId();
    }

    /**
     * A null argument throws NullPointerException from the message's getClass check, after
     * copyOnWrite has already run.
     */
    public RegistrationMetadata$GcmRegistrationData$Builder setRegistrationId(String registrationId) {
        copyOnWrite();
        ((RegistrationMetadata$GcmRegistrationData) this.instance).setRegistrationId(registrationId);
        return this;
    }

    /**
     * The message assigns byteString.t() before marking presence, so a null argument fails before
     * any bit changes.
     */
    public RegistrationMetadata$GcmRegistrationData$Builder setRegistrationIdBytes(nk0 byteString) {
        copyOnWrite();
        ((RegistrationMetadata$GcmRegistrationData) this.instance).setRegistrationIdBytes(byteString);
        return this;
    }

    public RegistrationMetadata$GcmRegistrationData$Builder setSenderProjectId(long senderProjectId) {
        copyOnWrite();
        ((RegistrationMetadata$GcmRegistrationData) this.instance).setSenderProjectId(senderProjectId);
        return this;
    }
}
