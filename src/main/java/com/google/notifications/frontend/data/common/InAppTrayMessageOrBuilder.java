/*
 * Read-only access shared by InAppTrayMessage and its builder: title and text as a String or an
 * nk0, each with a has method reporting presence.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

/**
 * Builder and message both implement this, so code written against it reads the same values from
 * either.
 */
public interface InAppTrayMessageOrBuilder extends Aj0 {
   String getText();

   nk0 getTextBytes();

   String getTitle();

   nk0 getTitleBytes();

   boolean hasText();

   boolean hasTitle();

   @Override
   zj0 getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
