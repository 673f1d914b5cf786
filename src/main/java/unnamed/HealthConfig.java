package unnamed;

/**
 * How app health is monitored, from the flag set: the monitor type, whether errors are logged,
 * the capture level, and {@link #count}, the number of health checks run so far.
 */
public class HealthConfig {
    public final FlagSet flags;
    public int monitorType;
    public boolean logErrors;
    public int captureLevel;
    public int count;

    public HealthConfig(FlagSet flags) {
        this.flags = flags;
    }
}
