package unnamed;

/**
 * The battery-related components of the mini player: widget reporters and the battery flags. The
 * startup tasks read the same holder as a {@link ServerQueueStore} (its parts in order).
 */
public class BatteryComponents extends ServerQueueStore {
    public Object widgetReporterSource;
    public Object secondWidgetReporterSource;
    public Object batteryFlagsSource;

    public BatteryComponents(Object widgetReporterSource, Object secondWidgetReporterSource, Object batteryFlagsSource) {
        super(widgetReporterSource, secondWidgetReporterSource, batteryFlagsSource);
        this.widgetReporterSource = widgetReporterSource;
        this.secondWidgetReporterSource = secondWidgetReporterSource;
        this.batteryFlagsSource = batteryFlagsSource;
    }

    /** Whether the battery flags block extra controls now (the flags source answers TRUE). */
    public boolean isBlocked() {
        Object flags = batteryFlagsSource instanceof awgw ? ((awgw) batteryFlagsSource).hX() : batteryFlagsSource;
        return Boolean.TRUE.equals(flags);
    }
}
