/*
 * Carries a text item's new text, its anchor and, in a one-of slot, its box size. Bits 1 and 2 of
 * bitField0 say whether text and anchor were set. geometryCase says what geometry holds, and 5,
 * matching BOX_FIELD_NUMBER, means a TextGeometry. dynamicMethod answers requests by ordinal, like
 * the other messages here.
 */
package unnamed;

/** Message: a new text for the text item being edited, where it lies and its size. */
public final class UpdateTextRequest extends ii0 {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int ANCHOR_FIELD_NUMBER = 2;
    public static final int BOX_FIELD_NUMBER = 5;
    public static final UpdateTextRequest DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    public int bitField0;
    public String text = "";
    public TextAnchor anchor;
    public int geometryCase;
    public Object geometry;

    static {
        UpdateTextRequest defaultInstance = new UpdateTextRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ii0.defaultInstanceMap.put(UpdateTextRequest.class, defaultInstance);
    }

    public boolean hasText() {
        return (bitField0 & 1) != 0;
    }

    public boolean hasAnchor() {
        return (bitField0 & 2) != 0;
    }

    public boolean hasBox() {
        return geometryCase == 5;
    }

    public TextGeometry getBox() {
        // Any other case gives the empty default instead of null or a failed cast, so geometryCase
        // 0 returns TextGeometry.DEFAULT_INSTANCE.
        return geometryCase == 5 ? (TextGeometry) geometry : TextGeometry.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The list holds the presence bits, then the fields, then the one-of value with
                // its case, then the class the box is read as.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "text", "anchor", "geometry", "geometryCase", TextGeometry.class});
            case 3:
                return new UpdateTextRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) PARSER = new Ki0(DEFAULT_INSTANCE);
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends jg0 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
