/*
 * A read-only view shared by MatchstickAddressLog and its builder, so the phone number and its
 * presence can be queried from either one.
 */
package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface MatchstickAddressLogOrBuilder extends Aj0 {
  @Override
  zj0 getDefaultInstanceForType();

  String getPhoneNumber();

  nk0 getPhoneNumberBytes();

  boolean hasPhoneNumber();

  @Override
  boolean isInitialized();
}
