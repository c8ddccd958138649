/*
 * Message with three optional strings, url, altText and fifeUrl, each starting as the empty string
 * and each with a presence bit in bitField0_ (0x1, 0x2, 0x4). Setters reject null, store the value
 * and set the bit. Getters return the string directly, and the Bytes getters pass it to nk0.j. The
 * static block registers the single DEFAULT_INSTANCE, which newBuilder, parseFrom and parser() all
 * use. dynamicMethod returns, by ordinal, the Qi0 field list, new instances, a builder and a
 * lazily built shared parser.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class Image extends ii0 implements ImageOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    public static final int ALT_TEXT_FIELD_NUMBER = 2;
    public static final int FIFE_URL_FIELD_NUMBER = 3;
    public static final Image DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    public int bitField0_;
    public String url_ = "";
    public String altText_ = "";
    public String fifeUrl_ = "";

    static {
        Image instance = new Image();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(Image.class, instance);
    }

    public boolean hasUrl() {
        // Setting "" still marks the field present, so hasUrl() tells an explicit empty URL from
        // an unset one; getUrl() returns "" for both.
        return (bitField0_ & 0x1) != 0;
    }

    public String getUrl() {
        return url_;
    }

    public nk0 getUrlBytes() {
        return nk0.j(url_);
    }

    public final void setUrl(String value) {
        // getClass() on null throws a NullPointerException before anything is stored.
        value.getClass();
        url_ = value;
        bitField0_ |= 0x1;
    }

    public boolean hasAltText() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getAltText() {
        return altText_;
    }

    public nk0 getAltTextBytes() {
        return nk0.j(altText_);
    }

    public final void setAltText(String value) {
        value.getClass();
        altText_ = value;
        bitField0_ |= 0x2;
    }

    public boolean hasFifeUrl() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getFifeUrl() {
        return fifeUrl_;
    }

    public nk0 getFifeUrlBytes() {
        return nk0.j(fifeUrl_);
    }

    public final void setFifeUrl(String value) {
        value.getClass();
        fifeUrl_ = value;
        bitField0_ |= 0x4;
    }

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Image$Builder newBuilder() {
        return (Image$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Image$Builder newBuilder(Image prototype) {
        return (Image$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Image parseFrom(byte[] data) {
        return (Image) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // bitField0_ comes first, then the three string fields in field-number order.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "url_", "altText_", "fifeUrl_"});
            case 3:
                return new Image();
            case 4:
                return new Image$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Hj0 parser = PARSER;
                // Once PARSER is set, the volatile read skips the lock; the re-read under
                // Image.class stops concurrent first calls from creating two parsers.
                if (parser == null) {
                    synchronized (Image.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
