/*
 * Message with five optional fields: a nested FullPreferenceKey, NotifyPreference and
 * PreferenceSource values stored as raw ints, a microsecond version timestamp, and a description
 * string. Each field's presence is one bit of bitField0_, set by the setters and by merge and
 * cleared by the clear methods, while getters return defaults for unset fields. The parseFrom
 * overloads and newBuilder all start from DEFAULT_INSTANCE. dynamicMethod answers the base class's
 * requests for new instances, builders, the field table, the default instance and a lazily built
 * shared parser.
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

@SuppressWarnings("all")
public final class PreferenceResult
    extends ii0
    implements PreferenceResultOrBuilder {

  /**
   * Every field starts at its default with no presence bits set; DEFAULT_INSTANCE is made this
   * way.
   */
  public PreferenceResult() {
    preferenceKey_ = null;
    preference_ = 0;
    source_ = 0;
    preferenceDescription_ = "";
  }

  /**
   * Presence bits: 0x01 key, 0x02 preference, 0x04 source, 0x08 timestamp, 0x10 description; e.g.
   * after setting only source and description it holds 0x14.
   */
  public int bitField0_;
  public static final int PREFERENCE_KEY_FIELD_NUMBER = 1;
  /**
   * Null while unset; getPreferenceKey substitutes FullPreferenceKey's default instance.
   */
  public FullPreferenceKey preferenceKey_;

  @java.lang.Override
  public boolean hasPreferenceKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public FullPreferenceKey getPreferenceKey() {
    return preferenceKey_ == null ? FullPreferenceKey.getDefaultInstance() : preferenceKey_;
  }

  public final void setPreferenceKey(FullPreferenceKey value) {
    // getClass() throws NullPointerException for a null key before any state changes.
    value.getClass();
  preferenceKey_ = value;
    bitField0_ |= 0x00000001;
    }

  public final void mergePreferenceKey(FullPreferenceKey value) {
    value.getClass();
  // Only a real existing key is merged: value goes into a builder seeded from the current key and
  // buildPartial's result replaces it; a null or default key is simply replaced by value.
  if (preferenceKey_ != null &&
        preferenceKey_ != FullPreferenceKey.getDefaultInstance()) {
      Ji0 builder = FullPreferenceKey.newBuilder(preferenceKey_);
      builder.mergeFrom(value);
      preferenceKey_ = (FullPreferenceKey) builder.buildPartial();
    } else {
      preferenceKey_ = value;
    }
    // Set on both branches, so any merge marks the key present, even one with the default key.
    bitField0_ |= 0x00000001;
  }

  /**
   * Back to null, so getPreferenceKey again returns the default instance.
   */
  public final void clearPreferenceKey() {  preferenceKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PREFERENCE_FIELD_NUMBER = 2;
  /**
   * Raw number of the NotifyPreference; getPreference decodes it with forNumber.
   */
  public int preference_;

  @java.lang.Override
  public boolean hasPreference() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public NotifyPreference getPreference() {
    // A number with no NotifyPreference constant comes back as NOTIFY_PREFERENCE_UNKNOWN instead
    // of null.
    NotifyPreference result = NotifyPreference.forNumber(preference_);
    return result == null ? NotifyPreference.NOTIFY_PREFERENCE_UNKNOWN : result;
  }

  public final void setPreference(NotifyPreference value) {
    preference_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }

  public final void clearPreference() {
    bitField0_ = (bitField0_ & ~0x00000002);
    preference_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  public int source_;

  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public PreferenceSource getSource() {
    // E.g. source_ 9 has no case in PreferenceSource.forNumber and yields SOURCE_UNSPECIFIED; 0
    // gives the same constant, so only hasSource tells unset from explicit.
    PreferenceSource result = PreferenceSource.forNumber(source_);
    return result == null ? PreferenceSource.SOURCE_UNSPECIFIED : result;
  }

  public final void setSource(PreferenceSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }

  public final void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    source_ = 0;
  }

  public static final int PREFERENCE_VERSION_TIMESTAMP_USEC_FIELD_NUMBER = 4;
  public long preferenceVersionTimestampUsec_;

  @java.lang.Override
  public boolean hasPreferenceVersionTimestampUsec() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public long getPreferenceVersionTimestampUsec() {
    // Returns 0 when unset; hasPreferenceVersionTimestampUsec separates that from a stored 0.
    return preferenceVersionTimestampUsec_;
  }

  public final void setPreferenceVersionTimestampUsec(long value) {
    bitField0_ |= 0x00000008;
    preferenceVersionTimestampUsec_ = value;
  }

  public final void clearPreferenceVersionTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preferenceVersionTimestampUsec_ = 0L;
  }

  public static final int PREFERENCE_DESCRIPTION_FIELD_NUMBER = 5;
  public java.lang.String preferenceDescription_;

  @java.lang.Override
  public boolean hasPreferenceDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public java.lang.String getPreferenceDescription() {
    return preferenceDescription_;
  }

  @java.lang.Override
  public nk0
      getPreferenceDescriptionBytes() {
    // Built from preferenceDescription_ through nk0.j on each call; no converted copy is kept in a
    // field.
    return nk0.j(preferenceDescription_);
  }

  public final void setPreferenceDescription(
      java.lang.String value) {
    // Null is rejected here before the presence bit is set, so a failed call leaves the message
    // unchanged.
    value.getClass();
      bitField0_ |= 0x00000010;
    preferenceDescription_ = value;
  }

  public final void clearPreferenceDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Restores the default instance's string rather than null, so getPreferenceDescription never
    // returns null after a clear.
    preferenceDescription_ = getDefaultInstance().getPreferenceDescription();
  }

  public final void setPreferenceDescriptionBytes(
      nk0 value) {
      preferenceDescription_ = value.t();
      bitField0_ |= 0x00000010;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE and the input to a static ii0 method and casts
   * the result to PreferenceResult.
   */
  public static PreferenceResult parseFrom(nk0 data) {
    return (PreferenceResult) ii0.n(DEFAULT_INSTANCE, data);
  }
  public static PreferenceResult parseFrom(
          nk0 data,
          Bi0 extensionRegistry) {
    return (PreferenceResult) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreferenceResult parseFrom(byte[] data) {
    return (PreferenceResult) ii0.t(DEFAULT_INSTANCE, data);
  }
  public static PreferenceResult parseFrom(
          byte[] data,
          Bi0 extensionRegistry) {
    // This overload parses the whole array, offset 0 through data.length, then hands the message
    // to ii0.c before returning it.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (PreferenceResult) message;
  }
  public static PreferenceResult parseFrom(java.io.InputStream input) {
    return (PreferenceResult) ii0.p(DEFAULT_INSTANCE, input);
  }
  public static PreferenceResult parseFrom(
          java.io.InputStream input,
          Bi0 extensionRegistry) {
    return (PreferenceResult) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreferenceResult parseFrom(Yh0 input) {
    return (PreferenceResult) ii0.l(DEFAULT_INSTANCE, input);
  }
  public static PreferenceResult parseFrom(
          Yh0 input,
          Bi0 extensionRegistry) {
    return (PreferenceResult) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PreferenceResult parseFrom(ByteBuffer buffer) {
    return (PreferenceResult) ii0.r(DEFAULT_INSTANCE, buffer);
  }

  public static PreferenceResult parseFrom(
      ByteBuffer buffer, Bi0 extensionRegistry) {
    return (PreferenceResult) ii0.s(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  /**
   * The delimited forms read through separate ii0 methods (j and k) from the other InputStream
   * overloads.
   */
  public static PreferenceResult parseDelimitedFrom(
          InputStream input) {
    return (PreferenceResult) ii0.j(DEFAULT_INSTANCE, input);
  }

  public static PreferenceResult parseDelimitedFrom(
          InputStream input,
          Bi0 extensionRegistry) {
    return (PreferenceResult) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both forms go through DEFAULT_INSTANCE.createBuilder; the second also passes prototype.
   */
  public static PreferenceResult$Builder newBuilder() {
    return (PreferenceResult$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PreferenceResult$Builder newBuilder(PreferenceResult prototype) {
    return (PreferenceResult$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Dispatches on method.ordinal(): ordinals 0 to 6 are answered below, and any other ordinal
   * throws UnsupportedOperationException.
   */
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      hi0 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke
    switch (method.ordinal()) {
      case 3: { // NEW_MUTABLE_INSTANCE
        return new PreferenceResult();
      }
      case 4: { // NEW_BUILDER
        return new PreferenceResult$Builder();
      }
      case 2: { // BUILD_MESSAGE_INFO
          // Storage fields named in declaration order, each enum field followed by the verifier
          // for its numbers; keep this list in step with the fields above.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "preferenceKey_",
            "preference_",
            NotifyPreference.internalGetVerifier(),
            "source_",
            PreferenceSource.internalGetVerifier(),
            "preferenceVersionTimestampUsec_",
            "preferenceDescription_",
          };
          java.lang.String info = "";
          return new Qi0(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      }
      case 6: { // GET_PARSER
        // Double-checked locking on the volatile PARSER: the second read inside the lock keeps two
        // threads from each installing a parser.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (PreferenceResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new Ki0(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: { // GET_MEMOIZED_IS_INITIALIZED
      // Reports initialized as the byte 1 without checking any field.
      return (byte) 1;
    }
    case 1: { // SET_MEMOIZED_IS_INITIALIZED
      // Nothing is recorded for this request; it returns null.
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final PreferenceResult DEFAULT_INSTANCE;
  static {
    // The default instance is registered in ii0.defaultInstanceMap under PreferenceResult.class as
    // soon as the class initializes.
    PreferenceResult defaultInstance = new PreferenceResult();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(
        PreferenceResult.class, defaultInstance);
  }

  public static PreferenceResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the GET_PARSER case first builds it; volatile so other threads see the assigned
   * parser.
   */
  public static volatile Hj0 PARSER;

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Sized from hi0.a().length and filled in by the static block that follows.
   */
  public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

  static {
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
    } catch (NoSuchFieldError unused2) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
    } catch (NoSuchFieldError unused3) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
    } catch (NoSuchFieldError unused4) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
    } catch (NoSuchFieldError unused5) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
    } catch (NoSuchFieldError unused6) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
    } catch (NoSuchFieldError unused7) {
    }
  }
}
