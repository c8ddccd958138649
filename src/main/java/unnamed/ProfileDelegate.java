package unnamed;

/** Acts for a profile. */
public interface ProfileDelegate {
}
