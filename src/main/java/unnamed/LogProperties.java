package unnamed;

/** Keys of a selection log's model. */
public class LogProperties {
    public static final ClickListenerKey LOG_INFO = new ClickListenerKey("LOG_INFO", false);
}
