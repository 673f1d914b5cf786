package unnamed;

/** Starts the app's background service. */
public interface BackgroundServiceStarter {
    void start();
}
