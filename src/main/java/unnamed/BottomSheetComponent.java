package unnamed;

/** A component shown in a bottom sheet. */
public class BottomSheetComponent {}
