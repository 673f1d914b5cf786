package unnamed;

import android.view.ViewTreeObserver;

/**
 * A global-layout listener with a name (the class that registered it, for traces): each layout
 * pass runs {@link #execute()}. Subclasses remove themselves from the observer when done.
 */
public abstract class NamedTask implements ViewTreeObserver.OnGlobalLayoutListener {
    public final String name;

    protected NamedTask(String name) {
        this.name = name;
    }

    /** The work of one layout pass. */
    protected abstract void execute();

    @Override
    public final void onGlobalLayout() {
        execute();
    }

    @Override
    public String toString() {
        return name;
    }
}
