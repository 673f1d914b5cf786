package unnamed;

/** The secondary latency mark of a measured start (the quality data being known). */
public class SecondaryMarkEvent extends TimedEvent {

    public SecondaryMarkEvent(String name, long timeMillis) {
        super(name, timeMillis);
    }
}
