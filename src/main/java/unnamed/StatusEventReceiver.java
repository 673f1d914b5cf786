package unnamed;

/** Receives status events. */
public interface StatusEventReceiver {
    void onStatusEvent(StatusEvent event);
}
