/*
 * Holds a text box's width and height as floats and answers dynamicMethod requests by ordinal, in
 * the same way as the anchor message. Its static block builds the single default instance and
 * registers it in ii0's map under this class before any request can use it.
 */
package unnamed;

/** Message: the size of a text box on the image. */
public final class TextGeometry extends ii0 {
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final TextGeometry DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    public float width;
    public float height;

    static {
        TextGeometry defaultInstance = new TextGeometry();
        DEFAULT_INSTANCE = defaultInstance;
        ii0.defaultInstanceMap.put(TextGeometry.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names are in field-number order, width for 1 and height for 2.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"width", "height"});
            case 3:
                return new TextGeometry();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built on first request and reused after that.
                if (PARSER == null) PARSER = new Ki0(DEFAULT_INSTANCE);
                return PARSER;
        }
        // Ordinals outside 0 to 6 fall through the switch and throw.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends jg0 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
