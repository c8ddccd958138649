package unnamed;

/** How URL icons are drawn: their size and corner radius. */
public class IconStyle {
    public int sizePx = 48;
    public int cornerRadiusPx = 8;
}
