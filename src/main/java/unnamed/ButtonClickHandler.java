package unnamed;

import android.content.DialogInterface;

/**
 * A dialog button of a preference (index 7, 8, 9): it hands the click to its target when the
 * target takes dialog clicks, and closes the dialog.
 */
public class ButtonClickHandler implements DialogInterface.OnClickListener {
    public final Object target;
    public final int index;

    public ButtonClickHandler(Object target, int index, Object unused) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (target instanceof DialogInterface.OnClickListener) {
            ((DialogInterface.OnClickListener) target).onClick(dialog, which);
        }
        dialog.dismiss();
    }
}
