/*
 * Accumulates provenance values and two flags, then freezes them into a PersonFieldMetadata.
 */
package com.google.android.libraries.social.populous.core;

import java.util.EnumSet;

import unnamed.FieldProvenance;

/** Builds a {@link PersonFieldMetadata}. */
public final class PersonFieldMetadataBuilder {
  private final EnumSet<FieldProvenance> provenance = EnumSet.noneOf(FieldProvenance.class);
  public boolean fromDevice;
  public boolean hasSmartAddress;

  public PersonFieldMetadataBuilder addProvenance(FieldProvenance source) {
    provenance.add(source);
    return this;
  }

  public PersonFieldMetadata build() {
    // The set is copied so that later addProvenance calls do not change metadata that was already
    // built. The EnumSet overload of copyOf also accepts an empty set.
    return new PersonFieldMetadata(EnumSet.copyOf(provenance), fromDevice, hasSmartAddress);
  }
}
