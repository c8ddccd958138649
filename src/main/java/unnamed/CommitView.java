package unnamed;

/** A view whose changes can be committed. */
public interface CommitView {
}
