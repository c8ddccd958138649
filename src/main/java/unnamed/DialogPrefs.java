package unnamed;

/** Whether the dialog is to be shown again; the user may switch it on. */
public final class DialogPrefs {
    public static final DialogPrefs INSTANCE = new DialogPrefs();
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
