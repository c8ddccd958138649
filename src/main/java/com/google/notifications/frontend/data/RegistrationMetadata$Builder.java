/*
 * Mutable builder for RegistrationMetadata, seeded with RegistrationMetadata.DEFAULT_INSTANCE,
 * that keeps the message under construction in the inherited instance field and forwards all reads
 * and writes of the gcmRegistrationData field to it. Each mutator calls copyOnWrite before
 * delegating and returns this so calls can be chained, while the getter and hasGcmRegistrationData
 * read instance directly.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;

public final class RegistrationMetadata$Builder extends Ji0 implements RegistrationMetadataOrBuilder {
    /**
     * Package-private; RegistrationMetadata.newBuilder and dynamicMethod ordinal 4 create
     * instances.
     */
    RegistrationMetadata$Builder() {
        super(RegistrationMetadata.DEFAULT_INSTANCE);
    }

    public RegistrationMetadata$Builder clearGcmRegistrationData() {
        copyOnWrite();
        ((RegistrationMetadata) this.instance).clearGcmRegistrationData();
        return this;
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadataOrBuilder
    public RegistrationMetadata$GcmRegistrationData getGcmRegistrationData() {
        return ((RegistrationMetadata) this.instance).getGcmRegistrationData();
    }

    @Override // com.google.notifications.frontend.data.RegistrationMetadataOrBuilder
    public boolean hasGcmRegistrationData() {
        return ((RegistrationMetadata) this.instance).hasGcmRegistrationData();
    }

    /**
     * Null rejection and the choice between adopting the argument and combining it with the
     * current value are handled by RegistrationMetadata.mergeGcmRegistrationData.
     */
    public RegistrationMetadata$Builder mergeGcmRegistrationData(RegistrationMetadata$GcmRegistrationData registrationMetadata$GcmRegistrationData) {
        copyOnWrite();
        ((RegistrationMetadata) this.instance).mergeGcmRegistrationData(registrationMetadata$GcmRegistrationData);
        return this;
    }

    /**
     * Stores whatever builder.build() returns at the moment of this call; the builder argument
     * itself is not retained here.
     */
    public RegistrationMetadata$Builder setGcmRegistrationData(RegistrationMetadata$GcmRegistrationData$Builder builder) {
        copyOnWrite();
        ((RegistrationMetadata) this.instance).setGcmRegistrationData((RegistrationMetadata$GcmRegistrationData) builder.build());
        return this;
    }

    public RegistrationMetadata$Builder setGcmRegistrationData(RegistrationMetadata$GcmRegistrationData registrationMetadata$GcmRegistrationData) {
        copyOnWrite();
        ((RegistrationMetadata) this.instance).setGcmRegistrationData(registrationMetadata$GcmRegistrationData);
        return this;
    }
}
