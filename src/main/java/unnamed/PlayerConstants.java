package unnamed;

/** A playback's controller state: the stage it has reached, its stream monitor and the observers it tells of its stage. */
public class PlayerConstants {
    public boolean settings;
    public Object state;
    /** Watches the stream once playback reaches stage 7; set by the component that builds the playback (null before). */
    public Monitor streamMonitor;
    public static PlayerLogger logger;

    /** Watches a playback's stream from the moment it is started. */
    public interface Monitor {
        void start();
    }

    public PlayerConstants() {
    }

    /** Tells observer p0 the current stage (its playbackState becomes it) and keeps it for later stages. */
    public void notifyObserver(Object p0) {
        observers.add(p0);
        if (p0 instanceof PlaybackObserver) {
            ((PlaybackObserver) p0).playbackState = state;
        }
    }

    /** Moves to the stage with ordinal p0 of {@link ControllerState} and tells the kept observers. */
    public void transitionTo(int p0) {
        this.state = ControllerState.values()[p0];
        for (Object observer : new java.util.ArrayList<>(observers)) {
            notifyObserver(observer);
        }
    }

    /** Starts a new playback at the NEW stage. */
    public void initialize() {
        this.state = ControllerState.NEW;
    }
    /** The observers told of the stage so far, in the order they were first told. */
    public final java.util.Set<Object> observers = new java.util.LinkedHashSet<>();
}
