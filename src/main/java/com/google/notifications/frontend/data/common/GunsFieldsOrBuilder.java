/*
 * Read-only access shared by GunsFields and its builder: key and view as a String or an nk0, each
 * with a has method reporting presence.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

/**
 * Builder and message both implement this, so callers can read key and view from either one.
 */
public interface GunsFieldsOrBuilder extends Aj0 {
   String getKey();

   nk0 getKeyBytes();

   String getView();

   nk0 getViewBytes();

   boolean hasKey();

   boolean hasView();

   @Override
   zj0 getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
