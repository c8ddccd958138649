/*
 * Read interface shared by PreferenceEntry and its builder, so code can read the key, the
 * preference and their presence from either. has* reports the presence bit, while get* still
 * returns a non-null value when that bit is clear.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.zj0;

public interface PreferenceEntryOrBuilder extends
    Aj0 {

  @Override
  zj0 getDefaultInstanceForType();

  boolean hasPreferenceKey();
  FullPreferenceKey getPreferenceKey();

  boolean hasPreference();
  NotifyPreference getPreference();

  @Override
  boolean isInitialized();
}
