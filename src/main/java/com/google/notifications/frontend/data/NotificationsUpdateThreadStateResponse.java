/*
 * Message type that declares no fields of its own and is registered as an extension under number
 * 141613742. The static initializer creates the shared DEFAULT_INSTANCE, records it in
 * ii0.defaultInstanceMap and only then builds the extension descriptor, which needs that instance.
 * The static parse and builder methods all start from DEFAULT_INSTANCE. dynamicMethod answers the
 * base class's requests for a new instance, a builder, message info, the default instance and a
 * lazily created parser.
 */
package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Uj0;
import unnamed.Yh0;
import unnamed.gi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;
import unnamed.vn;

public final class NotificationsUpdateThreadStateResponse extends ii0 implements NotificationsUpdateThreadStateResponseOrBuilder {
  /**
   * Same number is passed to the extension descriptor in the static initializer, so the two must
   * be changed together.
   */
  public static final int NOTIFICATIONS_UPDATE_THREAD_STATE_RESPONSE_FIELD_NUMBER = 141613742;
  /**
   * Extension descriptor; assigned in the static initializer once DEFAULT_INSTANCE exists.
   */
  public static final gi0 notificationsUpdateThreadStateResponse;

  /**
   * Parses the whole array, from offset 0 to data.length, and passes the result through ii0.c
   * before the cast; the other parse overloads each hand all the work to a single ii0 helper.
   */
  public static NotificationsUpdateThreadStateResponse parseFrom(byte[] data, Bi0 extensionRegistry) {
    ii0 entry = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(entry);
    return (NotificationsUpdateThreadStateResponse) entry;
  }

  @Override
  public final Object dynamicMethod(hi0 method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the request kind, with each case comment naming its meaning;
    // any ordinal without a case falls through to the UnsupportedOperationException below.
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new NotificationsUpdateThreadStateResponse();
      }
      case 4: { // new builder
        return new NotificationsUpdateThreadStateResponse$Builder();
      }
      case 2: { // message info
        String info =
            "";
        // The object list is null here, whereas PreferenceEntry passes its field names, because
        // this message declares no fields.
        return new Qi0(
            DEFAULT_INSTANCE, info, null);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser, created lazily
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // inside it, so concurrent first calls create only one parser and all callers get that
        // same object.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (NotificationsUpdateThreadStateResponse.class) {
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
        // Returns a constant 1 without inspecting any field.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final NotificationsUpdateThreadStateResponse DEFAULT_INSTANCE;
  static {
    // Assigned first because the map entry and the extension descriptor below both use this
    // instance; moving those steps above this line would pass null.
    DEFAULT_INSTANCE = new NotificationsUpdateThreadStateResponse();
    ii0.defaultInstanceMap.put(
        NotificationsUpdateThreadStateResponse.class, DEFAULT_INSTANCE);
    // getDefaultInstance() is passed twice along with the number 141613742 and the MESSAGE type;
    // it is non-null only because DEFAULT_INSTANCE was assigned just above.
    notificationsUpdateThreadStateResponse = ii0.i(
        vn.E,
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        141613742,
        Uj0.MESSAGE,
        NotificationsUpdateThreadStateResponse.class);
  }

  public static NotificationsUpdateThreadStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NotificationsUpdateThreadStateResponse$Builder newBuilder() {
    // Empty builder from the default instance; the overload below seeds the builder from prototype
    // instead.
    return (NotificationsUpdateThreadStateResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NotificationsUpdateThreadStateResponse$Builder newBuilder(NotificationsUpdateThreadStateResponse prototype) {
    return (NotificationsUpdateThreadStateResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NotificationsUpdateThreadStateResponse parseDelimitedFrom(InputStream input) {
    return (NotificationsUpdateThreadStateResponse) ii0.j(DEFAULT_INSTANCE, input);
  }

  public static NotificationsUpdateThreadStateResponse parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
    return (NotificationsUpdateThreadStateResponse) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsUpdateThreadStateResponse parseFrom(Yh0 data) {
    return (NotificationsUpdateThreadStateResponse) ii0.l(DEFAULT_INSTANCE, data);
  }

  public static NotificationsUpdateThreadStateResponse parseFrom(Yh0 data, Bi0 extensionRegistry) {
    return (NotificationsUpdateThreadStateResponse) ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationsUpdateThreadStateResponse parseFrom(InputStream input) {
    return (NotificationsUpdateThreadStateResponse) ii0.p(DEFAULT_INSTANCE, input);
  }

  public static NotificationsUpdateThreadStateResponse parseFrom(InputStream input, Bi0 extensionRegistry) {
    return (NotificationsUpdateThreadStateResponse) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsUpdateThreadStateResponse parseFrom(ByteBuffer data) {
    return (NotificationsUpdateThreadStateResponse) ii0.r(DEFAULT_INSTANCE, data);
  }

  public static NotificationsUpdateThreadStateResponse parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
    return (NotificationsUpdateThreadStateResponse) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationsUpdateThreadStateResponse parseFrom(nk0 input) {
    return (NotificationsUpdateThreadStateResponse) ii0.n(DEFAULT_INSTANCE, input);
  }

  public static NotificationsUpdateThreadStateResponse parseFrom(nk0 input, Bi0 extensionRegistry) {
    return (NotificationsUpdateThreadStateResponse) ii0.o(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsUpdateThreadStateResponse parseFrom(byte[] data) {
    return (NotificationsUpdateThreadStateResponse) ii0.t(DEFAULT_INSTANCE, data);
  }

  /**
   * Written only inside the synchronized block in dynamicMethod; volatile so a parser published
   * there is visible to threads that read it without the lock.
   */
  public static volatile Hj0 PARSER;

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
