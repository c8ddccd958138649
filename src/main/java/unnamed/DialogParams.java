/*
 * Holds the title, and the positive and negative button texts and listeners, that DialogBuilder
 * fills in.
 */
package unnamed;

/** What an alert dialog shows. */
public final class DialogParams {
    public CharSequence title;
    public int positiveText;
    public android.content.DialogInterface.OnClickListener positiveListener;
    public int negativeText;
    public android.content.DialogInterface.OnClickListener negativeListener;
}
