/*
 * Collects the type, value and metadata for an InAppNotificationTarget.
 */
package com.google.android.libraries.social.populous.core;

import unnamed.InAppTargetType;

/** Builds an {@link InAppNotificationTarget}. */
public final class InAppNotificationTargetBuilder {
  public InAppTargetType type;
  public String value;
  public PersonFieldMetadata metadata;

  public InAppNotificationTargetBuilder setValue(String value) {
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
    return this;
  }

  public InAppNotificationTarget build() {
    // All three parts are required. Type and metadata are public fields with no setter, so a
    // caller that never assigns them reaches this exception.
    if (type == null || value == null || metadata == null) {
      throw new IllegalStateException("Missing required properties");
    }
    return new InAppNotificationTarget(type, value, metadata);
  }
}
