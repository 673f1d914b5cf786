package unnamed;

/**
 * EventClickListener, made in UnicornPasswordInlineAuthView from eventHandler; keeps what it is made with for the code it is handed to.
 */
public class EventClickListener {
    public Object eventHandler;
    public int index;

    public EventClickListener(Object eventHandler, int index) {
        this.eventHandler = eventHandler;
        this.index = index;
    }
}
