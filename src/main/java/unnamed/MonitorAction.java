package unnamed;

/**
 * Takes each event of a PlaybackMonitor's stream and hands it, with the monitored item, to the
 * monitor's MonitorHandler (the monitor's third input; see EventRouter tag 12). Index 2 is that
 * route; no other index has a call site.
 */
public final class MonitorAction implements avib {
    private final PlaybackMonitor monitor;
    private final int index;

    public MonitorAction(PlaybackMonitor monitor, int index) {
        this.monitor = monitor;
        this.index = index;
    }

    @Override
    public void a(Object event) {
        for (Object input : monitor.inputs) {
            if (input instanceof MonitorHandler) {
                ((MonitorHandler) input).handle(monitor.item, event);
                return;
            }
        }
    }
}
