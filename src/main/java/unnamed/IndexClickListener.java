package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * The buttons of a close confirmation. The index tells the sites apart: 5 (the dialog) and 6 (the
 * bottom sheet) are exit buttons, whose tap finishes the activity the button is shown in; 16 is the
 * dialog's close button, which dismisses the confirmation ({@link #target}); 17 (the dialog) and 18
 * (the bottom sheet) are reshoot buttons, which hand the tap to the confirmation's listener
 * ({@link #listener}, run through {@link HelpContext#update()}) and then close the confirmation.
 */
public class IndexClickListener implements View.OnClickListener {
    public final int index;
    /** The confirmation the button belongs to (a CloseConfirmationBase or a BottomSheetBase). */
    public final Object target;
    /** The listener told about a reshoot tap. */
    public final HelpContext listener;

    public IndexClickListener(int index) {
        this(null, null, index);
    }

    public IndexClickListener(Object target, HelpContext listener, int index) {
        this.target = target;
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 16:
                closeTarget();
                return;
            case 17:
            case 18:
                if (listener != null) {
                    listener.update();
                }
                closeTarget();
                return;
            default:
                finishActivity(view);
        }
    }

    private void closeTarget() {
        if (target instanceof CloseConfirmationBase) {
            ((CloseConfirmationBase) target).dismiss();
        } else if (target instanceof BottomSheetBase) {
            ((BottomSheetBase) target).dismissSheet();
        }
    }

    private static void finishActivity(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
