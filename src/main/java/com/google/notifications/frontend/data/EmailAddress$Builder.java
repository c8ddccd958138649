package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class EmailAddress$Builder extends
    Ji0 implements
    EmailAddressOrBuilder {
  EmailAddress$Builder() {
    super(EmailAddress.DEFAULT_INSTANCE);
  }


  /**
   * <code>optional string to_address = 1;</code>
   * @return Whether the toAddress field is set.
   */
  @Override
  public boolean hasToAddress() {
    return ((EmailAddress) instance).hasToAddress();
  }
  /**
   * <code>optional string to_address = 1;</code>
   * @return The toAddress.
   */
  @Override
  public String getToAddress() {
    return ((EmailAddress) instance).getToAddress();
  }
  /**
   * <code>optional string to_address = 1;</code>
   * @return The bytes for toAddress.
   */
  @Override
  public nk0
      getToAddressBytes() {
    return ((EmailAddress) instance).getToAddressBytes();
  }
  /**
   * <code>optional string to_address = 1;</code>
   * @param value The toAddress to set.
   * @return This builder for chaining.
   */
  public EmailAddress$Builder setToAddress(
      String value) {
    copyOnWrite();
    ((EmailAddress) instance).setToAddress(value);
    return this;
  }
  /**
   * <code>optional string to_address = 1;</code>
   * @param value The bytes for toAddress to set.
   * @return This builder for chaining.
   */
  public EmailAddress$Builder setToAddressBytes(
      nk0 value) {
    copyOnWrite();
    ((EmailAddress) instance).setToAddressBytes(value);
    return this;
  }
  /**
   * <code>optional string to_address = 1;</code>
   * @return This builder for chaining.
   */
  public EmailAddress$Builder clearToAddress() {
    copyOnWrite();
    ((EmailAddress) instance).clearToAddress();
    return this;
  }
}
