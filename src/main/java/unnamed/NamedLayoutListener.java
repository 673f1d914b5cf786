package unnamed;

import android.view.ViewTreeObserver;

/** A global layout listener known by a key; subclasses do their work in onLayout. */
public abstract class NamedLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final String key;

    protected NamedLayoutListener(String key) {
        this.key = key;
    }

    protected abstract void onLayout();

    @Override
    public final void onGlobalLayout() {
        onLayout();
    }
}
