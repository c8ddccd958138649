package unnamed;

/** Receives requested page content. */
public interface PageContentCallback {
}
