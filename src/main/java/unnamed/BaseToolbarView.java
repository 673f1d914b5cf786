package unnamed;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;

/**
 * Base of the app's toolbar views: a support-library {@link Toolbar}. As a Hilt view's generated
 * base does, it injects the view when it is built (before the view inflates its children), from the
 * component of the activity it is inflated in.
 */
public abstract class BaseToolbarView extends Toolbar {
    public BaseToolbarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!this.isInEditMode()) {
            // Any subclass other than SearchToolbarView fails here with ClassCastException.
            ((ProviderRegistry) new ViewComponentHolder(this).generatedComponent()).injectSearchToolbarView((SearchToolbarView) this);
        }
    }

    /** Sets the start and end content insets (the toolbar's setContentInsetsRelative). */
    public void m(int start, int end) {
        setContentInsetsRelative(start, end);
    }
}
