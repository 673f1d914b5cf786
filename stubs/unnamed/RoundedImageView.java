// Stand-in for makeramen's RoundedImageView under the name the app's code uses; it is one.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** An image view with rounded corners (and an optional border or oval shape). */
public class RoundedImageView extends com.makeramen.roundedimageview.RoundedImageView {

    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
