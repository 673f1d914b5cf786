package unnamed;

/** Runs the tasks of a new session. */
public interface SessionTaskRunner {
    void run();
}
