package unnamed;

/** Static bindings the component code reads from MainScheduler. */
public class MainScheduler {
    /** Set by whoever provides it; read by the component code. */
    public static Scheduler INSTANCE;
}
