// Stand-in for androidx's AppCompatEditText under the name the app's code uses; hands on to androidx.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** An edit text with tint support (androidx's AppCompatEditText). */
public class AppCompatEditText extends androidx.appcompat.widget.AppCompatEditText {

    public AppCompatEditText(Context context) {
        super(context);
    }

    public AppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
