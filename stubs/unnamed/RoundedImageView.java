// Stand-in for makeramen's RoundedImageView under the name the app's code uses; it is one.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An image view with rounded corners (and an optional border or oval shape). {@link #a} is the
 * oval flag that {@link #c()} applies; {@link #b} sets whether the background is rounded too.
 */
public class RoundedImageView extends com.makeramen.roundedimageview.RoundedImageView {

    /** Whether the image is drawn as an oval (applied by {@link #c()}). */
    public boolean a;

    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Applies the oval flag {@link #a} to the drawables. */
    public void c() {
        setOval(a);
    }

    /** Whether the background is rounded like the image. */
    public void b(boolean mutateBackground) {
        mutateBackground(mutateBackground);
    }

    /** Sets the corner radius from the dimension resource {@code dimenResId}. */
    public void a(Integer dimenResId) {
        setCornerRadiusDimen(dimenResId);
    }
}
