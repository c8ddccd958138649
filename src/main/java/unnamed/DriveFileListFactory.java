package unnamed;

/** Makes builders of picked-file lists. */
public final class DriveFileListFactory {
    public static DriveFileListBuilder create() {
        return new DriveFileListBuilder();
    }
}
