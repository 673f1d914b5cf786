package unnamed;

/** Tracks the visual elements of a screen: the page element shown, its type and the command that opened it. */
public class VisualElementTracker {
    public Object pageElement;
    public Object pageType;
    public Object pageCommand;

    public VisualElementTracker() {
    }

    /** Records the page shown now. */
    public synchronized void trackPage(Object element, Object type, Object command) {
        this.pageElement = element;
        this.pageType = type;
        this.pageCommand = command;
    }
}
