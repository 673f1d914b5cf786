package unnamed;

public class BatteryComponents {
    public Object widgetReporterSource;
    public Object secondWidgetReporterSource;
    public Object batteryFlagsSource;

    public BatteryComponents(Object widgetReporterSource, Object secondWidgetReporterSource, Object batteryFlagsSource) {
        this.widgetReporterSource = widgetReporterSource;
        this.secondWidgetReporterSource = secondWidgetReporterSource;
        this.batteryFlagsSource = batteryFlagsSource;
    }
}
