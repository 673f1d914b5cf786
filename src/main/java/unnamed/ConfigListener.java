package unnamed;

import android.view.View;
import java.util.concurrent.Callable;

/**
 * Tells a view that its configuration changed, so it lays itself out again. Index 8 is the watch
 * page layout's engagement-panel listener; registered as a listener or as a callable, both ways
 * end in the same relayout.
 */
public final class ConfigListener implements Listener, Callable<Object> {
    public final Object target;
    private final int index;

    public ConfigListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onEvent() {
        if (target instanceof View) {
            ((View) target).requestLayout();
        }
    }

    @Override
    public void onEvent(Object event) {
        onEvent();
    }

    /** Relays out the target now and returns it. */
    @Override
    public Object call() {
        onEvent();
        return target;
    }
}
