/*
 * A date picker dialog whose title is always blank. It reports the picked date only for the
 * positive button, through its own dateSetListener field.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

public final class TitlelessDatePickerDialog extends DatePickerDialog {

    public DatePickerDialog.OnDateSetListener dateSetListener;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        var dateSetListener = this.dateSetListener;
        if (which == BUTTON_POSITIVE && dateSetListener != null) {
            var datePicker = getDatePicker();
            // Clearing focus first lets a value still being typed into the picker be taken in
            // before year, month and day are read; the month is zero-based.
            datePicker.clearFocus();
            dateSetListener.onDateSet(
                    datePicker,
                    datePicker.getYear(),
                    datePicker.getMonth(),
                    datePicker.getDayOfMonth());
        }
    }

    /**
     * Keeps the dialog title empty.
     */
    @Override
    public final void setTitle(CharSequence title) {
        super.setTitle("");
    }

    protected TitlelessDatePickerDialog(Context context) {
        super(context);
    }
}
