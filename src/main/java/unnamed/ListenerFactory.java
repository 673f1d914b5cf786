package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Animation update listeners, chosen by index. 4, 5, 6, 9 and 10: the animated color goes to the
 * target drawable. 7 and 8: the target view is redrawn at each frame. 11: the animated value
 * becomes the padding, on every side, of the thumbnail holder's image. 2 (a help context's
 * listener): its call site shows no body, so it does nothing (see the report).
 */
public final class ListenerFactory implements ValueAnimator.AnimatorUpdateListener {
    private final Object target;
    private final int index;

    /** The last argument only picks this constructor at the call sites. */
    public ListenerFactory(Object target, int index, Object marker) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (index) {
            case 4:
            case 5:
            case 6:
            case 9:
            case 10:
                setColor((Drawable) target, (Integer) animation.getAnimatedValue());
                return;
            case 7:
            case 8:
                ((View) target).invalidate();
                return;
            case 11: {
                int padding = (Integer) animation.getAnimatedValue();
                ((ThumbnailViewHolder) target).imageView.setPadding(padding, padding, padding, padding);
                return;
            }
            default:
                return;
        }
    }

    private static void setColor(Drawable drawable, int color) {
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setColor(color);
        } else if (drawable instanceof ColorDrawable) {
            ((ColorDrawable) drawable).setColor(color);
        } else {
            drawable.setTint(color);
        }
    }
}
