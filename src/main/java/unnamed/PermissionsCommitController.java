package unnamed;

/** Commits what its view shows. */
public final class PermissionsCommitController {
    public CommitView view;
}
