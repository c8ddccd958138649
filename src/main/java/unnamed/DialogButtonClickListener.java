/*
 * One listener class serves several dialog buttons; the type byte fixed at construction chooses
 * which action runs and which result code the owner receives.
 */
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
        // The mapping is type 0 gives result 1, type 1 enables DialogPrefs and gives 3, type 2
        // runs the owner's task and gives 2, and any other type gives 0.
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    owner.handleResult(0);
                } else {
                    ((ActionRunnable) owner.task).run();
                    // The task runs before the result is reported.
                    owner.handleResult(2);
                }
            } else {
                owner.getClass();

                DialogPrefs.INSTANCE.setEnabled(true);
                owner.handleResult(3);
            }
        } else {
            owner.handleResult(1);
        }
    }
}
