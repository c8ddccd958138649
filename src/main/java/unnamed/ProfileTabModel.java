package unnamed;

/** The tabs of a profile. */
public interface ProfileTabModel {
}
