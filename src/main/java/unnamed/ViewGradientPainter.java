package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Colour setter of a view (kind 3): paints the view's background as a top-to-bottom gradient of
 * the colours it is given (one colour paints it flat).
 */
public final class ViewGradientPainter {

    public final View a;
    public final int b;

    public ViewGradientPainter(View a, int b) {
        this.a = a;
        this.b = b;
    }

    /** Paints the gradient of {@code colors}. */
    public void a(int[] colors) {
        if (colors.length == 1) {
            a.setBackgroundColor(colors[0]);
            return;
        }
        a.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
    }
}
