package unnamed;

/** Builds the list of picked Drive files. */
public final class DriveFileListBuilder extends ListBuilder {}
