package unnamed;

/** Replays the events stored while the app was not ready; start() begins. */
public interface EventReplayer {
    void start();
}
