/*
 * Drawable that draws whatever artboard its RiveState currently holds, and forwards bounds and
 * render callbacks both to the state and to that artboard. invalidateSelf does not invalidate
 * directly but posts a task to the state. invokeSuperInvalidate reaches Drawable's own
 * invalidation.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

public class RiveDrawable extends Drawable {
    public final RiveState state;
    public bmv lifecycleRegistry;
    public final Runnable invalidateCallback;
    public String label;

    public RiveDrawable(RiveState state) {
        this.state = state;
        RunnableAdapter runnable = new RunnableAdapter(this, 9);
        this.invalidateCallback = runnable;
    }

    // Runs Drawable's own invalidateSelf(), bypassing the override below.
    public static final awhr invokeSuperInvalidate(RiveDrawable drawable) {
        drawable.superInvalidateSelf();
        return awhr.a;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.getClass();
        // When no artboard is present, nothing is drawn.
        RiveArtboard artboard = this.state.getArtboard();
        if (artboard != null) {
            artboard.renderer.draw(canvas);
        }
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    public final void setFrameCallback(Function0 callback) {
        this.state.post(callback);
    }

    public final void setDrawCallback(Runnable callback) {
        RenderTask task = null;
        if (callback != null) {
            task = new RenderTask(callback, 4);
        }
        // Only the state keeps the draw callback, and null clears it.
        this.state.drawListener = task;
    }

    public final void setRenderCallback(Runnable callback) {
        RunnableInvoker invoker;
        if (callback != null) {
            invoker = new RunnableInvoker(callback);
        } else {
            invoker = null;
        }

        // Stored on the state and on the artboard present now, and null clears both.
        this.state.renderListener = invoker;

        RiveArtboard artboard = this.state.getArtboard();
        if (artboard != null) {
            artboard.renderListener = invoker;
        }
    }

    @Override
    public final void invalidateSelf() {
        // Invalidation is posted to the state rather than done here.
        InvalidateTask task = new InvalidateTask(this, 4);
        this.state.post(task);
    }

    @Override
    protected final void onBoundsChange(Rect bounds) {
        bounds.getClass();
        super.onBoundsChange(bounds);
        // The state keeps its own copy of the bounds, and the current artboard is resized as well.
        this.state.bounds.set(bounds);

        RiveArtboard artboard = this.state.getArtboard();
        if (artboard != null) {
            artboard.setBounds(bounds);
        }
    }

    private void superInvalidateSelf() {
        super.invalidateSelf();
    }
}
