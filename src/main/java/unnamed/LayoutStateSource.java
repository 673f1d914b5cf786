package unnamed;

/**
 * Source of the watch page's layout state ({@link WatchLayoutState}): the current state and its stream.
 * {@link #component} provides the handler the page posts its delayed work on.
 */
public abstract class LayoutStateSource {

    /** Provider of the page's main-thread handler. */
    public final Object component;

    protected LayoutStateSource(Object component) {
        this.component = component;
    }

    /** The current layout state. */
    public abstract WatchLayoutState x();

    /** The layout states as they change. */
    public abstract avga y();

    /** The layout's sliding offset as it changes. */
    public abstract avga L();
}
