package unnamed;

/** Starts a health monitor's services (StartupTaskRunner job 18) when run. */
public class MonitorStartTask implements Runnable {
    private final HealthMonitor monitor;

    public MonitorStartTask(HealthMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void run() {
        new StartupTaskRunner(monitor, 18).run();
    }
}
