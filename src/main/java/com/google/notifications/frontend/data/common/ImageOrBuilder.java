/*
 * Read-only access to three string fields, alt text, fife URL and URL, each readable as a String
 * or as an nk0 and each with a has method reporting its presence.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface ImageOrBuilder extends Aj0 {
   String getAltText();

   nk0 getAltTextBytes();

   String getFifeUrl();

   nk0 getFifeUrlBytes();

   String getUrl();

   nk0 getUrlBytes();

   boolean hasAltText();

   boolean hasFifeUrl();

   boolean hasUrl();

   @Override
   zj0 getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
