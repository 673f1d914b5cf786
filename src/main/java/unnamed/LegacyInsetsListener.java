package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Below API 30: an apply-insets listener that reports each new set of insets to the app's
 * {@link InsetsAnimationCallback} (as one step, without animation) and lets the view apply them.
 * {@link #parts} keeps the view and the callback as built.
 */
public class LegacyInsetsListener implements View.OnApplyWindowInsetsListener {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public LegacyInsetsListener(View p0, Object p1) {
        this.parts = new Object[] {p0, p1};
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        if (parts[1] instanceof InsetsAnimationCallback) {
            InsetsAnimationCallback callback = (InsetsAnimationCallback) parts[1];
            callback.onPrepare();
            callback.onStart();
            callback.onProgress(insets);
            callback.onEnd();
        }
        return view.onApplyWindowInsets(insets);
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
