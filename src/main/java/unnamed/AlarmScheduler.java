package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class AlarmScheduler {

    public Object playbackClock;
    public Object timeoutScheduler;
    public Object alarmEventLogger;
    public Object instanceProvider;
    public Object clock;
    public Object context;
    public Object healthMonitor;
    public Object metrics;
    public Object provider;
    public Object optional;
    public Object experimentFlags;
    public Object identityRouter;
    public Object flagSet;
    public Object provider2;

    public AlarmScheduler(Object playbackClock, Object timeoutScheduler) {
        this.playbackClock = playbackClock;
        this.timeoutScheduler = timeoutScheduler;
    }

    public AlarmScheduler(Object alarmEventLogger, Object instanceProvider, Object clock) {
        this.alarmEventLogger = alarmEventLogger;
        this.instanceProvider = instanceProvider;
        this.clock = clock;
    }

    public AlarmScheduler(Object context, Object alarmEventLogger, Object healthMonitor, Object metrics, Object provider, Object optional, Object experimentFlags, Object identityRouter, Object flagSet, Object provider2) {
        this.context = context;
        this.alarmEventLogger = alarmEventLogger;
        this.healthMonitor = healthMonitor;
        this.metrics = metrics;
        this.provider = provider;
        this.optional = optional;
        this.experimentFlags = experimentFlags;
        this.identityRouter = identityRouter;
        this.flagSet = flagSet;
        this.provider2 = provider2;
    }
}
