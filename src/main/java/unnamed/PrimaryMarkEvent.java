package unnamed;

/** The primary latency mark of a measured start (the audio format being known). */
public class PrimaryMarkEvent extends TimedEvent {

    public PrimaryMarkEvent(String name, long timeMillis) {
        super(name, timeMillis);
    }
}
