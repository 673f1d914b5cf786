package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/**
 * The base of the watch layout: a coordinator layout whose sheets have bottom-sheet behaviours.
 * As a Hilt view's generated base does, it injects the layout when it is built (before its views
 * are inflated and bound), from the component of the activity it is inflated in.
 */
public abstract class WatchLayoutBase extends CoordinatorLayout implements HiltGeneratedComponent {
    private ViewComponentHolder componentHolder;
    private boolean injected;

    public WatchLayoutBase(Context context) {
        super(context);
        if (!this.isInEditMode()) {
            this.injectDependencies();
        }
    }

    public WatchLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!this.isInEditMode()) {
            this.injectDependencies();
        }
    }

    @Override
    public final ViewComponentHolder componentManager() {
        if (this.componentHolder == null) {
            this.componentHolder = new ViewComponentHolder(this);
        }
        return this.componentHolder;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    protected final void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            // Any subclass other than WatchWhileLayout fails here with ClassCastException.
            ((ProviderRegistry) this.generatedComponent()).injectWatchWhileLayout((WatchWhileLayout) this);
        }
    }
}
