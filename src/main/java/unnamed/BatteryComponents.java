package unnamed;

/** The battery-related components of the mini player: widget reporters and the battery flags. */
public class BatteryComponents {
    public Object widgetReporterSource;
    public Object secondWidgetReporterSource;
    public Object batteryFlagsSource;

    public BatteryComponents(Object widgetReporterSource, Object secondWidgetReporterSource, Object batteryFlagsSource) {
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
