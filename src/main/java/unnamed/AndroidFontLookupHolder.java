/*
 * Holds the shared interface descriptor for the blink.mojom.AndroidFontLookup interface.
 */
package unnamed;

public abstract class AndroidFontLookupHolder {

    public static final InterfaceDescriptor FONT_LOOKUP =
            new InterfaceDescriptor("blink.mojom.AndroidFontLookup");
}
