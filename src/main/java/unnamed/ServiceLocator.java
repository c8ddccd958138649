package unnamed;

/** Something shown that can be dismissed. */
public interface ServiceLocator {
    void dismiss(boolean animate);
}
