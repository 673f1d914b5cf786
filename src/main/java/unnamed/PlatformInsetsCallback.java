package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

/**
 * The platform's insets-animation callback (API 30 and up) that hands each step on to the app's
 * {@link InsetsAnimationCallback}. {@link #parts} keeps that callback as built.
 */
public class PlatformInsetsCallback extends WindowInsetsAnimation.Callback {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;
    private final InsetsAnimationCallback callback;

    public PlatformInsetsCallback(Object p0) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.parts = new Object[] {p0};
        this.callback = (InsetsAnimationCallback) p0;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        callback.onPrepare();
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        callback.onStart();
        return bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        callback.onProgress(insets);
        return insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd();
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
