/*
 * Mutable front end for a MatchstickAddressLog holding one optional phone-number string. Reads go
 * straight to the wrapped instance. Each write first calls copyOnWrite(), then forwards to the
 * message's own mutator and returns this so that calls chain.
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;
import unnamed.nk0;

public final class MatchstickAddressLog$Builder extends Ji0 implements MatchstickAddressLogOrBuilder {

  /**
   * This constructor is package-private, so callers obtain builders through
   * MatchstickAddressLog.newBuilder or dynamicMethod case 4. It hands the default instance to
   * Ji0's constructor.
   */
  MatchstickAddressLog$Builder() {
    super(MatchstickAddressLog.DEFAULT_INSTANCE);
  }

  public MatchstickAddressLog$Builder clearPhoneNumber() {
    copyOnWrite();
    ((MatchstickAddressLog) this.instance).clearPhoneNumber();
    return this;
  }

  @Override // com.google.notifications.backend.logging.MatchstickAddressLogOrBuilder
  public String getPhoneNumber() {
    return ((MatchstickAddressLog) this.instance).getPhoneNumber();
  }

  @Override // com.google.notifications.backend.logging.MatchstickAddressLogOrBuilder
  public nk0 getPhoneNumberBytes() {
    return ((MatchstickAddressLog) this.instance).getPhoneNumberBytes();
  }

  @Override // com.google.notifications.backend.logging.MatchstickAddressLogOrBuilder
  public boolean hasPhoneNumber() {
    return ((MatchstickAddressLog) this.instance).hasPhoneNumber();
  }

  public MatchstickAddressLog$Builder setPhoneNumber(String value) {
    copyOnWrite();
    ((MatchstickAddressLog) this.instance).setPhoneNumber(value);
    return this;
  }

  public MatchstickAddressLog$Builder setPhoneNumberBytes(nk0 bytes) {
    copyOnWrite();
    ((MatchstickAddressLog) this.instance).setPhoneNumberBytes(bytes);
    return this;
  }
}
