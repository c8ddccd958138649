/*
 * Read-only view shared by PreferenceResult and its builder: a has method and a getter for each
 * field, plus a bytes form of the description, so either type can be read through the same calls.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface PreferenceResultOrBuilder extends Aj0 {

  @Override
  zj0 getDefaultInstanceForType();

  boolean hasPreferenceKey();

  FullPreferenceKey getPreferenceKey();

  boolean hasPreference();

  NotifyPreference getPreference();

  boolean hasSource();

  PreferenceSource getSource();

  boolean hasPreferenceVersionTimestampUsec();

  long getPreferenceVersionTimestampUsec();

  boolean hasPreferenceDescription();

  java.lang.String getPreferenceDescription();

  nk0
      getPreferenceDescriptionBytes();

  @Override
  boolean isInitialized();
}
