package unnamed;

import android.view.View;

/**
 * The snackbar builder: text, duration (a Snackbar length constant), an optional action button
 * and the action run when the snackbar goes away without its button being pressed.
 */
public class SnackbarBuilderImpl extends SnackbarBuilder {
    /** A snackbar model that also carries the action button and the dismiss action. */
    public static class Model extends SnackbarModel {
        public final CharSequence actionLabel;
        public final View.OnClickListener action;
        public final Runnable dismissAction;

        public Model(CharSequence text, int duration, CharSequence actionLabel, View.OnClickListener action,
                Runnable dismissAction) {
            super(text, duration);
            this.actionLabel = actionLabel;
            this.action = action;
            this.dismissAction = dismissAction;
        }
    }

    private CharSequence text = "";
    private int duration;
    private CharSequence actionLabel;
    private View.OnClickListener action;
    /** Run when the snackbar is dismissed without its action; null for none. */
    public Runnable dismissAction;

    public SnackbarBuilderImpl setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public SnackbarBuilderImpl setText(CharSequence text) {
        this.text = text == null ? "" : text;
        return this;
    }

    @Override
    public SnackbarBuilderImpl setAction(CharSequence label, View.OnClickListener action) {
        this.actionLabel = label;
        this.action = action;
        return this;
    }

    @Override
    public Model build() {
        return new Model(text, duration, actionLabel, action, dismissAction);
    }
}
