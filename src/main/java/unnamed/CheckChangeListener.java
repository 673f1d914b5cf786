package unnamed;

/**
 * CheckChangeListener, made in UnicornPasswordInlineAuthView from eventHandler; keeps what it is made with for the code it is handed to.
 */
public class CheckChangeListener {
    public Object eventHandler;
    public int index;

    public CheckChangeListener(Object eventHandler, int index) {
        this.eventHandler = eventHandler;
        this.index = index;
    }
}
