package unnamed;

/** Loads the icons of URLs; keeps one fallback generator and the style of its icons. */
public class UrlBitmapProvider {
    public FallbackIconGenerator iconGenerator;
    public IconStyle iconStyle = new IconStyle();
}
