package unnamed;

/** Says whether the calling thread may run a step (e.g. not the main thread for blocking work). */
public interface ThreadGuard {
    boolean isAllowed(Thread thread);
}
