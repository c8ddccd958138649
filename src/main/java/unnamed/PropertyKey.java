package unnamed;

/** A key of a {@link org.chromium.ui.modelutil.PropertyModel}. */
public interface PropertyKey {}
