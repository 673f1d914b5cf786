package unnamed;

/** Drives a player from outside: start, stop, whether it is active, and a handle on its queue. */
public interface PlayerListener2 {
    void start();

    void stop();

    boolean isActive();

    QueueHandle createHandle();
}
