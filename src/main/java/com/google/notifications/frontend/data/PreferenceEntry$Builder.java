/*
 * Builder for PreferenceEntry that wraps a message instance and forwards every getter and mutator
 * to it. Each mutator calls copyOnWrite before touching instance and returns this so calls can be
 * chained; new setters should keep that order.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;

public final class PreferenceEntry$Builder extends
    Ji0 implements
    PreferenceEntryOrBuilder {
  PreferenceEntry$Builder() {
    super(PreferenceEntry.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasPreferenceKey() {
    // Reads pass straight through to instance without calling copyOnWrite.
    return ((PreferenceEntry) instance).hasPreferenceKey();
  }
  @Override
  public FullPreferenceKey getPreferenceKey() {
    return ((PreferenceEntry) instance).getPreferenceKey();
  }
  public PreferenceEntry$Builder setPreferenceKey(FullPreferenceKey value) {
    copyOnWrite();
    ((PreferenceEntry) instance).setPreferenceKey(value);
    return this;
  }
  public PreferenceEntry$Builder setPreferenceKey(
      FullPreferenceKey$Builder builderForValue) {
    // Builds the nested builder with build() and stores the result the same way as the overload
    // above.
    copyOnWrite();
    ((PreferenceEntry) instance).setPreferenceKey((FullPreferenceKey) builderForValue.build());
    return this;
  }
  public PreferenceEntry$Builder mergePreferenceKey(FullPreferenceKey value) {
    // Combines with any key already stored instead of replacing it; see
    // PreferenceEntry.mergePreferenceKey for when a merge happens.
    copyOnWrite();
    ((PreferenceEntry) instance).mergePreferenceKey(value);
    return this;
  }
  public PreferenceEntry$Builder clearPreferenceKey() {
    copyOnWrite();
    ((PreferenceEntry) instance).clearPreferenceKey();
    return this;
  }

  @Override
  public boolean hasPreference() {
    return ((PreferenceEntry) instance).hasPreference();
  }
  @Override
  public NotifyPreference getPreference() {
    // A stored number with no matching constant reads back as NOTIFY_PREFERENCE_UNKNOWN.
    return ((PreferenceEntry) instance).getPreference();
  }
  public PreferenceEntry$Builder setPreference(NotifyPreference value) {
    copyOnWrite();
    ((PreferenceEntry) instance).setPreference(value);
    return this;
  }
  public PreferenceEntry$Builder clearPreference() {
    // Clears the presence bit and resets the stored number to 0.
    copyOnWrite();
    ((PreferenceEntry) instance).clearPreference();
    return this;
  }
}
