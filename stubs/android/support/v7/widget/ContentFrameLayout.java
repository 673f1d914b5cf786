// Stand-in for androidx's ContentFrameLayout under the name the app's code uses; hands on to androidx.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The frame that holds an activity's content (androidx's ContentFrameLayout). */
public class ContentFrameLayout extends androidx.appcompat.widget.ContentFrameLayout {

    public ContentFrameLayout(Context context) {
        super(context);
    }

    public ContentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
