// Stand-in for androidx's AppCompatTextView under the name the app's code uses; hands on to androidx.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A text view with tint and auto-size support (androidx's AppCompatTextView). */
public class AppCompatTextView extends androidx.appcompat.widget.AppCompatTextView {

    public AppCompatTextView(Context context) {
        super(context);
    }

    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
