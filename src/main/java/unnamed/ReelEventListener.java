package unnamed;

/** Receives events dispatched by {@link ReelEventDispatcher}. */
public interface ReelEventListener {
    /**
     * Called synchronously by dispatchCommand, once per event, while the event stream flag is off.
     */
    void onReelEvent(ReelEvent event);
}
