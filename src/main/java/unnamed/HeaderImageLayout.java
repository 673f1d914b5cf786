package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * The header's image stack: the image, the background behind it and the overlay above it. On each
 * layout pass the measured height is stored here and given to all three views.
 */
public class HeaderImageLayout {

    public int measuredHeight;
    public final ImageView imageView;
    public final View backgroundView;
    public final View overlayView;

    public HeaderImageLayout(ImageView imageView, View backgroundView, View overlayView) {
        this.imageView = imageView;
        this.backgroundView = backgroundView;
        this.overlayView = overlayView;
    }
}
