package unnamed;

public abstract class AndroidFontLookupHolder {

    public static final InterfaceDescriptor FONT_LOOKUP =
            new FontLookupInterfaceDescriptor("blink.mojom.AndroidFontLookup");
}
