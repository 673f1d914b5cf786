package unnamed;

/**
 * Keeps the network use of downloaded file groups for the download manager: the policy flags
 * that say whether usage is tracked, the source whose {@code fetch()} saves the counted usage,
 * and the scheduler that runs that save during maintenance.
 */
public class NetworkUsageMonitor {
    public final Policy flags;
    public final FutureSource source;
    public final MaintenanceScheduler scheduler;

    public NetworkUsageMonitor(Policy flags, FutureSource source, MaintenanceScheduler scheduler) {
        this.flags = flags;
        this.source = source;
        this.scheduler = scheduler;
    }
}
