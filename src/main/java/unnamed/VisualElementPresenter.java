package unnamed;

/**
 * Presents one visual element to a screen's interaction logger: built from the screen's logging
 * helper (an {@link InteractionLoggerProvider} such as the editor's ExecutorDispatcher, a
 * {@link ViewContext} whose owner is such a helper, or the logger itself) and the element (a {@link VisualElementData} or a
 * {@link ComponentRequest} container). {@link #show} logs the element as visible,
 * {@link #stop} as hidden (when asked to with {@link #setOnDismissListener}), {@link #commit} logs its current state (enabled, config, source) as a
 * state change. A helper without an interaction logger logs nothing.
 */
public class VisualElementPresenter {

    /** The screen's logging helper this presenter was built from. */
    public final Object helper;
    /** The element (or element container) presented. */
    public final Object element;

    private Object config;
    private Object source;
    private boolean enabled;
    private boolean dismissible;
    private boolean shown;
    private boolean released;

    public VisualElementPresenter(Object helper, Object element) {
        this.helper = helper;
        this.element = element;
    }

    /** The interaction logger behind the helper, or null when it has none. */
    static InteractionLogger2 loggerOf(Object helper) {
        if (helper instanceof InteractionLogger2) {
            return (InteractionLogger2) helper;
        }
        if (helper instanceof InteractionLoggerProvider) {
            return ((InteractionLoggerProvider) helper).getInteractionLogger();
        }
        if (helper instanceof ViewContext) {
            return loggerOf(((ViewContext) helper).owner);
        }
        return null;
    }

    private InteractionLogEvent event() {
        return new InteractionLogEvent(element, config);
    }

    /** The logging configuration the next commit carries. */
    public void setConfig(Object config) {
        this.config = config;
    }

    /** The event source the element was presented from; logged with the element. */
    public void setSource(Object source) {
        this.source = source;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Whether the element is logged hidden when it is stopped or released. */
    public void setOnDismissListener(boolean dismissible) {
        this.dismissible = dismissible;
    }

    /** Logs the element as visible, once until it is hidden again. */
    public void show() {
        if (released || shown) {
            return;
        }
        InteractionLogger2 logger = loggerOf(helper);
        if (logger != null) {
            logger.logVisible(event(), source);
        }
        shown = true;
    }

    /** Logs the element's visibility again, showing it first if it is not shown yet. */
    public void refresh() {
        if (released) {
            return;
        }
        if (!shown) {
            show();
            return;
        }
        InteractionLogger2 logger = loggerOf(helper);
        if (logger != null) {
            logger.logVisibility(event(), source);
        }
    }

    /** Presents the element: logs it visible. */
    public void present() {
        show();
    }

    /** Logs the element's current state (enabled, config) as a state change. */
    public void commit() {
        if (released) {
            return;
        }
        InteractionLogger2 logger = loggerOf(helper);
        if (logger != null) {
            logger.logStateChange(event(), enabled ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /** Starts presenting: logs the element visible. */
    public void start() {
        show();
    }

    /** Stops presenting: logs the element hidden if it was shown and hiding is logged. */
    public void stop() {
        if (!shown) {
            return;
        }
        shown = false;
        InteractionLogger2 logger = loggerOf(helper);
        if (logger != null && dismissible) {
            logger.logHidden(event(), source);
        }
    }

    /** Stops presenting for good; later calls log nothing. */
    public void release() {
        stop();
        released = true;
    }
}
