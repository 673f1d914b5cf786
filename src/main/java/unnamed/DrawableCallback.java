package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

/** Called when a drawable's animation has loaded: the drawable redraws. */
public final class DrawableCallback implements Function0, Runnable {
    private final Drawable drawable;

    public DrawableCallback(Drawable drawable, int kind) {
        this.drawable = drawable;
    }

    @Override
    public Object invoke() {
        drawable.invalidateSelf();
        return awhr.a;
    }

    @Override
    public void run() {
        invoke();
    }
}
