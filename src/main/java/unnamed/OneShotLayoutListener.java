package unnamed;

import android.view.ViewTreeObserver;

/** A global layout listener for one layout pass: subclasses unregister it in {@link #onLayout}. */
public abstract class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /** A name for logs. */
    public final String name;

    protected OneShotLayoutListener(String name) {
        this.name = name;
    }

    @Override
    public final void onGlobalLayout() {
        onLayout();
    }

    protected abstract void onLayout();
}
