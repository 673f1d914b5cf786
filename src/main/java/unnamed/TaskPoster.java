package unnamed;

/** Posts tasks to run later on its owner's thread. */
public interface TaskPoster {
    void post(Runnable task);
}
