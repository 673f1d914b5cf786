package unnamed;

/** A queued piece of work that an event consumer runs when its turn comes. */
public interface Runnable2 {
    void run();
}
