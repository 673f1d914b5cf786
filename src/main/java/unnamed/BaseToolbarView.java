package unnamed;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

/** Base of the app's toolbar views: a support-library {@link Toolbar}. */
public abstract class BaseToolbarView extends Toolbar {
    public BaseToolbarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Sets the start and end content insets (the toolbar's setContentInsetsRelative). */
    public void m(int start, int end) {
        setContentInsetsRelative(start, end);
    }
}
