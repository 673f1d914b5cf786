package unnamed;

/** A part of the watch screen that subscribes to its streams on start and drops them on stop. */
public interface WatchComponent {

    void start();

    void stop();
}
