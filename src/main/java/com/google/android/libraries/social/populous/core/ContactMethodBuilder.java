/*
 * One builder serves both contact kinds: fill in value and metadata, then build returns an Email
 * and buildPhone returns a Phone.
 */
package com.google.android.libraries.social.populous.core;

/** Builds an {@link Email} or a {@link Phone}. */
public final class ContactMethodBuilder {
  public String value;
  public PersonFieldMetadata metadata;

  public ContactMethodBuilder setValue(String value) {
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
    return this;
  }

  public Email build() {
    check();
    return new Email(value, metadata);
  }

  public Phone buildPhone() {
    check();
    return new Phone(value, metadata);
  }

  private void check() {
    // The message lists each missing part. With value set and metadata unset it reads "Missing
    // required properties: metadata".
    if (value == null || metadata == null) {
      throw new IllegalStateException(
          "Missing required properties:" + (value == null ? " value" : "") + (metadata == null ? " metadata" : ""));
    }
  }
}
