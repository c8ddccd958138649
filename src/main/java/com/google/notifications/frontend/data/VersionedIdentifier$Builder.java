/*
 * Builds VersionedIdentifier values by forwarding each call to the message held in the inherited
 * instance field. Reads go straight to that message. Each setter and clearer first calls
 * copyOnWrite, then the matching VersionedIdentifier mutator, and returns this so calls can be
 * chained.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class VersionedIdentifier$Builder extends Ji0 implements
        VersionedIdentifierOrBuilder {
    /**
     * Package-private and seeded from VersionedIdentifier.DEFAULT_INSTANCE;
     * VersionedIdentifier.dynamicMethod creates builders through it.
     */
    VersionedIdentifier$Builder() {
        super(VersionedIdentifier.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLastUpdatedVersion() {
        return ((VersionedIdentifier) instance).hasLastUpdatedVersion();
    }

    @Override
    public long getLastUpdatedVersion() {
        return ((VersionedIdentifier) instance).getLastUpdatedVersion();
    }

    public VersionedIdentifier$Builder setLastUpdatedVersion(long value) {
        // Every mutator in this builder calls copyOnWrite before touching instance, while reads
        // never do; new mutators should keep that order.
        copyOnWrite();
        ((VersionedIdentifier) instance).setLastUpdatedVersion(value);
        return this;
    }

    public VersionedIdentifier$Builder clearLastUpdatedVersion() {
        copyOnWrite();
        ((VersionedIdentifier) instance).clearLastUpdatedVersion();
        return this;
    }

    @Override
    public boolean hasIdentifier() {
        return ((VersionedIdentifier) instance).hasIdentifier();
    }

    @Override
    public String getIdentifier() {
        return ((VersionedIdentifier) instance).getIdentifier();
    }

    @Override
    public nk0
    getIdentifierBytes() {
        return ((VersionedIdentifier) instance).getIdentifierBytes();
    }

    public VersionedIdentifier$Builder setIdentifier(String value) {
        copyOnWrite();
        ((VersionedIdentifier) instance).setIdentifier(value);
        return this;
    }

    public VersionedIdentifier$Builder clearIdentifier() {
        copyOnWrite();
        ((VersionedIdentifier) instance).clearIdentifier();
        return this;
    }

    /**
     * A null value throws inside VersionedIdentifier.setIdentifierBytes, after copyOnWrite has
     * already run.
     */
    public VersionedIdentifier$Builder setIdentifierBytes(
        nk0 value) {
        copyOnWrite();
        ((VersionedIdentifier) instance).setIdentifierBytes(value);
        return this;
    }
}
