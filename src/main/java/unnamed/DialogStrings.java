package unnamed;

/** The texts of a confirmation dialog, and whether it shows a "don't ask again" checkbox. */
public class DialogStrings {
    public String title;
    public String message;
    public String primaryButtonText;
    public String secondaryButtonText;
    public boolean showCheckbox;
}
