/*
 * Builder for PreferenceResult that keeps no field state of its own: every getter reads the
 * PreferenceResult held in instance, which the constructor seeds from DEFAULT_INSTANCE. Every
 * mutator calls copyOnWrite, passes the change to the matching PreferenceResult method, and
 * returns this so calls can be chained. Null checks and presence bits are therefore handled
 * entirely by PreferenceResult.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class PreferenceResult$Builder extends Ji0 implements PreferenceResultOrBuilder {
    /**
     * Package-private; PreferenceResult.dynamicMethod creates one for its NEW_BUILDER case
     * (ordinal 4).
     */
    PreferenceResult$Builder() {
        super(PreferenceResult.DEFAULT_INSTANCE);
    }

    /**
     * Reads the presence bit, which is separate from getPreferenceKey returning a default key when
     * unset.
     */
    @Override
    public boolean hasPreferenceKey() {
        return ((PreferenceResult) this.instance).hasPreferenceKey();
    }

    @Override
    public FullPreferenceKey getPreferenceKey() {
        return ((PreferenceResult) this.instance).getPreferenceKey();
    }

    public PreferenceResult$Builder setPreferenceKey(FullPreferenceKey fullPreferenceKey) {
        // copyOnWrite runs before the wrapped instance is touched; every mutator below keeps this
        // order.
        copyOnWrite();
        ((PreferenceResult) this.instance).setPreferenceKey(fullPreferenceKey);
        return this;
    }

    /**
     * Calls build() on the nested builder and stores the resulting FullPreferenceKey, so the key
     * is fixed at this call.
     */
    public PreferenceResult$Builder setPreferenceKey(FullPreferenceKey$Builder fullPreferenceKey$Builder) {
        copyOnWrite();
        ((PreferenceResult) this.instance).setPreferenceKey((FullPreferenceKey) fullPreferenceKey$Builder.build());
        return this;
    }

    /**
     * Unlike setPreferenceKey, this combines value with any key already present;
     * PreferenceResult.mergePreferenceKey decides how an unset key is handled.
     */
    public PreferenceResult$Builder mergePreferenceKey(FullPreferenceKey fullPreferenceKey) {
        copyOnWrite();
        ((PreferenceResult) this.instance).mergePreferenceKey(fullPreferenceKey);
        return this;
    }

    public PreferenceResult$Builder clearPreferenceKey() {
        copyOnWrite();
        ((PreferenceResult) this.instance).clearPreferenceKey();
        return this;
    }

    @Override
    public boolean hasPreference() {
        return ((PreferenceResult) this.instance).hasPreference();
    }

    @Override
    public NotifyPreference getPreference() {
        return ((PreferenceResult) this.instance).getPreference();
    }

    /**
     * Stores the constant's number; a null constant fails inside PreferenceResult on
     * value.getNumber().
     */
    public PreferenceResult$Builder setPreference(NotifyPreference notifyPreference) {
        copyOnWrite();
        ((PreferenceResult) this.instance).setPreference(notifyPreference);
        return this;
    }

    /**
     * Clears the presence bit and resets the stored number to 0, so getPreference then decodes 0.
     */
    public PreferenceResult$Builder clearPreference() {
        copyOnWrite();
        ((PreferenceResult) this.instance).clearPreference();
        return this;
    }

    @Override
    public boolean hasSource() {
        return ((PreferenceResult) this.instance).hasSource();
    }

    @Override
    public PreferenceSource getSource() {
        return ((PreferenceResult) this.instance).getSource();
    }

    /**
     * Stores the constant's number, e.g. BEHAVIOR_DEFAULT is kept as 2.
     */
    public PreferenceResult$Builder setSource(PreferenceSource preferenceSource) {
        copyOnWrite();
        ((PreferenceResult) this.instance).setSource(preferenceSource);
        return this;
    }

    public PreferenceResult$Builder clearSource() {
        copyOnWrite();
        ((PreferenceResult) this.instance).clearSource();
        return this;
    }

    @Override
    public boolean hasPreferenceVersionTimestampUsec() {
        return ((PreferenceResult) this.instance).hasPreferenceVersionTimestampUsec();
    }

    /**
     * Returns 0 when unset; use hasPreferenceVersionTimestampUsec to tell that apart from a stored
     * 0.
     */
    @Override
    public long getPreferenceVersionTimestampUsec() {
        return ((PreferenceResult) this.instance).getPreferenceVersionTimestampUsec();
    }

    public PreferenceResult$Builder setPreferenceVersionTimestampUsec(long timestampUsec) {
        copyOnWrite();
        ((PreferenceResult) this.instance).setPreferenceVersionTimestampUsec(timestampUsec);
        return this;
    }

    public PreferenceResult$Builder clearPreferenceVersionTimestampUsec() {
        copyOnWrite();
        ((PreferenceResult) this.instance).clearPreferenceVersionTimestampUsec();
        return this;
    }

    @Override
    public boolean hasPreferenceDescription() {
        return ((PreferenceResult) this.instance).hasPreferenceDescription();
    }

    @Override
    public String getPreferenceDescription() {
        return ((PreferenceResult) this.instance).getPreferenceDescription();
    }

    @Override
    public nk0 getPreferenceDescriptionBytes() {
        return ((PreferenceResult) this.instance).getPreferenceDescriptionBytes();
    }

    /**
     * A null str fails with NullPointerException from the getClass() check in PreferenceResult.
     */
    public PreferenceResult$Builder setPreferenceDescription(String str) {
        copyOnWrite();
        ((PreferenceResult) this.instance).setPreferenceDescription(str);
        return this;
    }

    public PreferenceResult$Builder clearPreferenceDescription() {
        copyOnWrite();
        ((PreferenceResult) this.instance).clearPreferenceDescription();
        return this;
    }

    /**
     * The instance converts bytes with t() and stores the resulting String, then sets the same
     * presence bit as setPreferenceDescription.
     */
    public PreferenceResult$Builder setPreferenceDescriptionBytes(nk0 bytes) {
        copyOnWrite();
        ((PreferenceResult) this.instance).setPreferenceDescriptionBytes(bytes);
        return this;
    }
}
