package unnamed;

import android.content.DialogInterface;

/**
 * A button of a dialog made by a command (its {@link #target}), told apart by its index: 3 is the
 * negative button and cancels the dialog; any other hands the click to the target when it takes
 * dialog clicks, then dismisses the dialog.
 */
public class DialogButtonListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int index;
    public final int flags;

    public DialogButtonListener(Object target, int index) {
        this(target, index, 0);
    }

    /** The form whose unused marker argument only tells it apart from the others. */
    public DialogButtonListener(Object target, int index, byte[] unused) {
        this(target, index, 0);
    }

    public DialogButtonListener(Object target, int index, int flags) {
        this.target = target;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (index == 3) {
            dialog.cancel();
            return;
        }
        if (target instanceof DialogInterface.OnClickListener) {
            ((DialogInterface.OnClickListener) target).onClick(dialog, which);
        }
        dialog.dismiss();
    }
}
