package unnamed;

/** Where a supplied view is to be shown. */
public class ViewContext {}
