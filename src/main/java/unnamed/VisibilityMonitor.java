package unnamed;

import java.util.function.Consumer;

/**
 * Follows whether a view is shown: the view's layout listener tells {@link #visibleObserver}
 * after each layout whether the view is visible with a non-empty size.
 */
public class VisibilityMonitor {

    /** Told true while the view is visible with a non-empty size, false otherwise. */
    public Consumer<Boolean> visibleObserver;
}
