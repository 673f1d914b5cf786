/*
 * Applies a gradient drawable by making it the held view's background at every platform level,
 * unlike CompatGradientSetter, which does so only from API 29.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class ViewGradientSetter extends GradientColorAnimator {
    final View view;

    public ViewGradientSetter(View view) {
        super();
        this.view = view;
    }

    @Override
    public final void applyDrawable(GradientDrawable drawable) {
        view.setBackground(drawable);
    }
}
