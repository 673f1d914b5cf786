package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

/**
 * A confirmation shown as a dialog over the screen: subclasses give its view, tag and whether it
 * can be dismissed by tapping outside or back, and whether it fills the screen. {@link #show} makes
 * the dialog around the view (immersive dialogs keep the system bars hidden); {@link #dismiss}
 * closes it.
 */
public abstract class CloseConfirmationBase {
    protected final Context baseContext;
    protected final FragmentManager baseFragmentManager;
    /** Whether the dialog dims what is behind it. */
    protected final boolean dimBehind;
    /** Whether the dialog keeps the system bars hidden. */
    protected final boolean immersive;
    private Dialog dialog;

    protected CloseConfirmationBase(Context context, FragmentManager fragmentManager, boolean dimBehind,
            boolean immersive) {
        this.baseContext = context;
        this.baseFragmentManager = fragmentManager;
        this.dimBehind = dimBehind;
        this.immersive = immersive;
    }

    /** The view the dialog shows. */
    protected abstract View getView();

    /** The tag the dialog is known by ("" for none). */
    protected abstract String getDialogTag();

    /** Whether back or a tap outside dismisses the dialog. */
    protected abstract boolean isDismissable();

    /** Whether the dialog fills the screen. */
    protected abstract boolean isFullScreen();

    /** True while the dialog is showing. */
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Shows the dialog (made on the first call). */
    public void show() {
        if (dialog == null) {
            Dialog made = new Dialog(baseContext);
            made.requestWindowFeature(Window.FEATURE_NO_TITLE);
            View content = getView();
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            made.setContentView(content);
            made.setCancelable(isDismissable());
            made.setCanceledOnTouchOutside(isDismissable());
            Window window = made.getWindow();
            if (window != null) {
                if (isFullScreen()) {
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                if (!dimBehind) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
                if (immersive) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }
            }
            dialog = made;
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /** Closes the dialog if it is showing. */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
