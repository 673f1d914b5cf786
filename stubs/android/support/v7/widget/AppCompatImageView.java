// Stand-in for androidx's AppCompatImageView under the name the app's code uses; hands on to androidx.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** An image view with tint support (androidx's AppCompatImageView). */
public class AppCompatImageView extends androidx.appcompat.widget.AppCompatImageView {

    public AppCompatImageView(Context context) {
        super(context);
    }

    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
