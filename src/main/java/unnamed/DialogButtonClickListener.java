package unnamed;

import android.view.View;

public final class DialogButtonClickListener implements View.OnClickListener {
    public DialogOwner owner;
    public final byte type;

    public DialogButtonClickListener(byte type) {
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        DialogOwner d = owner;
        byte t = type;

        if (t != 0) {
            if (t != 1) {
                if (t != 2) {
                    d.handleResult(0);
                } else {
                    ((ActionRunnable) d.task).run();
                    d.handleResult(2);
                }
            } else {
                d.getClass();

                DialogPrefs.INSTANCE.setEnabled(true);
                d.handleResult(3);
            }
        } else {
            d.handleResult(1);
        }
    }
}
