package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Hands a view animation's start, end and cancel on to the app's {@link ViewAnimationListener};
 * the end is reported with the animated view. {@link #parts} keeps the listener and the view.
 */
public class ViewAnimatorListener extends AnimatorListenerAdapter {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ViewAnimatorListener(ViewAnimationListener p0, View p1) {
        this.parts = new Object[] {p0, p1};
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ((ViewAnimationListener) parts[0]).onStart();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ((ViewAnimationListener) parts[0]).onEnd((View) parts[1]);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        ((ViewAnimationListener) parts[0]).onCancel();
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
