package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * Colour setter of the watch page's art view (kind 20): the page's gradient shape takes the
 * colours when it has one, else the art view gets a top-to-bottom gradient of them.
 */
public final class ArtGradientPainter {

    public final WatchPagePresenter a;
    public final int b;

    public ArtGradientPainter(WatchPagePresenter a, int b) {
        this.a = a;
        this.b = b;
    }

    /** Paints the gradient of {@code colors}. */
    public void a(int[] colors) {
        VerticalGradientDrawable shape = a.gradientShape;
        if (shape != null) {
            shape.a(colors);
        } else {
            a.artView.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
        }
    }
}
