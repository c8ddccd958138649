/*
 * Message holding a preference key and a notify preference, with presence of each recorded in
 * bitField0_. Getters do not return null: an absent key reads as the key's default instance, and
 * an absent or unrecognized preference reads as NOTIFY_PREFERENCE_UNKNOWN. The mutators are
 * reached through PreferenceEntry$Builder, while the static parse methods start from
 * DEFAULT_INSTANCE. dynamicMethod gives the base class the field names bitField0_, preferenceKey_
 * and preference_ plus the enum verifier.
 */
package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ji0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class PreferenceEntry extends ii0 implements PreferenceEntryOrBuilder {
  /**
   * Presence bits: 1 means preferenceKey_ is set and 2 means preference_ is set, so a value of 3
   * means both are present.
   */
  public int bitField0_;
  public static final int PREFERENCE_KEY_FIELD_NUMBER = 1;
  public FullPreferenceKey preferenceKey_;
  @Override
  public boolean hasPreferenceKey() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public FullPreferenceKey getPreferenceKey() {
    return preferenceKey_ == null ? FullPreferenceKey.getDefaultInstance() : preferenceKey_;
  }
  public final void setPreferenceKey(FullPreferenceKey value) {
    // getClass() throws NullPointerException for a null value before any field or bit changes.
    value.getClass();
    preferenceKey_ = value;
    bitField0_ |= 1;
  }
  public final void mergePreferenceKey(FullPreferenceKey value) {
    value.getClass();
    // Merges only into a real stored key; when none is stored or it is the shared default, value
    // is stored as is. Otherwise a builder seeded from the stored key takes value through
    // mergeFrom, and buildPartial's result replaces the field.
    if (preferenceKey_ != null &&
        preferenceKey_ != FullPreferenceKey.getDefaultInstance()) {
      Ji0 builder = FullPreferenceKey.newBuilder(preferenceKey_);
      builder.mergeFrom(value);
      preferenceKey_ = (FullPreferenceKey) builder.buildPartial();
    } else {
      preferenceKey_ = value;
    }
    // The presence bit is set on both paths, even when value itself carries nothing.
    bitField0_ |= 1;
  }
  public final void clearPreferenceKey() {
    // With the field null, getPreferenceKey falls back to FullPreferenceKey's default instance.
    preferenceKey_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int PREFERENCE_FIELD_NUMBER = 2;
  /**
   * Holds the raw number, so a value outside 0 to 2 stays here unchanged while getPreference
   * reports NOTIFY_PREFERENCE_UNKNOWN for it.
   */
  public int preference_;
  @Override
  public boolean hasPreference() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public NotifyPreference getPreference() {
    NotifyPreference result = NotifyPreference.forNumber(preference_);
    return result == null ? NotifyPreference.NOTIFY_PREFERENCE_UNKNOWN : result;
  }
  public final void setPreference(NotifyPreference value) {
    // A null value fails at getNumber() with NullPointerException, before the presence bit is set.
    preference_ = value.getNumber();
    bitField0_ |= 2;
  }
  public final void clearPreference() {
    bitField0_ = (bitField0_ & ~2);
    // 0 is NOTIFY_PREFERENCE_UNKNOWN's number, so a cleared entry reads the same as a fresh one.
    preference_ = 0;
  }

  public static PreferenceEntry parseFrom(byte[] data, Bi0 extensionRegistry) {
    ii0 entry = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(entry);
    return (PreferenceEntry) entry;
  }

  @Override
  public final Object dynamicMethod(hi0 method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new PreferenceEntry();
      }
      case 4: { // new builder
        return new PreferenceEntry$Builder();
      }
      case 2: { // message info: field names and the enum verifier
          // These strings name fields of this class, so renaming a field means updating its
          // string; the verifier is what range-checks preference_ numbers.
          Object[] objects = new Object[] {
            "bitField0_",
            "preferenceKey_",
            "preference_",
            NotifyPreference.internalGetVerifier()
          };
        String info =
            "";
        return new Qi0(
            DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser, created lazily
        // Same double-checked locking as in the response message: one parser is created even under
        // concurrent first calls.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (PreferenceEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // memoized "is initialized"
        // Returns a constant 1 without checking whether either field is set.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final PreferenceEntry DEFAULT_INSTANCE;
  static {
    // Assigned before the map entry so the map never holds null; parse methods and the builder
    // constructor depend on this instance.
    DEFAULT_INSTANCE = new PreferenceEntry();
    ii0.defaultInstanceMap.put(
        PreferenceEntry.class, DEFAULT_INSTANCE);
  }

  public static PreferenceEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PreferenceEntry$Builder newBuilder() {
    // Empty builder from the default instance; the overload below seeds it from prototype.
    return (PreferenceEntry$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PreferenceEntry$Builder newBuilder(PreferenceEntry prototype) {
    return (PreferenceEntry$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PreferenceEntry parseDelimitedFrom(InputStream input) {
    return (PreferenceEntry) ii0.j(DEFAULT_INSTANCE, input);
  }

  public static PreferenceEntry parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
    return (PreferenceEntry) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PreferenceEntry parseFrom(Yh0 data) {
    return (PreferenceEntry) ii0.l(DEFAULT_INSTANCE, data);
  }

  public static PreferenceEntry parseFrom(Yh0 data, Bi0 extensionRegistry) {
    return (PreferenceEntry) ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PreferenceEntry parseFrom(InputStream input) {
    return (PreferenceEntry) ii0.p(DEFAULT_INSTANCE, input);
  }

  public static PreferenceEntry parseFrom(InputStream input, Bi0 extensionRegistry) {
    return (PreferenceEntry) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PreferenceEntry parseFrom(ByteBuffer data) {
    return (PreferenceEntry) ii0.r(DEFAULT_INSTANCE, data);
  }

  public static PreferenceEntry parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
    return (PreferenceEntry) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PreferenceEntry parseFrom(nk0 input) {
    return (PreferenceEntry) ii0.n(DEFAULT_INSTANCE, input);
  }

  public static PreferenceEntry parseFrom(nk0 input, Bi0 extensionRegistry) {
    return (PreferenceEntry) ii0.o(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PreferenceEntry parseFrom(byte[] data) {
    return (PreferenceEntry) ii0.t(DEFAULT_INSTANCE, data);
  }

  /**
   * Written only inside the synchronized block in dynamicMethod; volatile so unlocked readers see
   * the published parser.
   */
  public static volatile Hj0 PARSER;

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
