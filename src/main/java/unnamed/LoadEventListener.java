package unnamed;

/**
 * Told of load events (a type and two values, such as bytes and elapsed time) on the handler it was
 * registered with (see {@link StateHolder#addListener}); subclasses override {@link #onLoadEvent}.
 */
public class LoadEventListener {
    public void onLoadEvent(int eventType, long first, long second) {
    }
}
