package unnamed;

/** The startup thread pools; {@link #appCriticalExecutor} runs the work the app needs to start. */
public class StartupScheduler {

    public ThreadPoolConfig appCriticalExecutor;
}
