package unnamed;

/**
 * WorkerExecutors: the state CapturingFunction reads from it (executor).
 */
public class WorkerExecutors {
    public Object executor;
}
