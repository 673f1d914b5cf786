/*
 * Wraps each accepted payload in a LogEvent with event id 286 and records it on the sink. Each
 * record counts against a limit that is read once from settings at construction.
 */
package unnamed;

// Records events while enabled, up to a configured limit; a limit of 0 means no limit.
public final class ThrottledEventLogger {
    private final GnpEventSink sink;
    public volatile boolean enabled;
    private final int limit;
    private int count;

    public ThrottledEventLogger(SettingsProvider settingsProvider, GnpEventSink sink) {
        this.sink = sink;

        ThrottleConfig throttleConfig;
        ThrottleParams throttleParams;
        int maxEventsInt;
        ThrottleConfig throttleConfig2;
        ThrottleParams throttleParams2;

        // A null provider leaves logging off with limit 0; a missing throttle config or params
        // falls back to its default instance.
        boolean isThrottleEnabled = false;

        if (settingsProvider != null) {
            throttleConfig = settingsProvider.getConfig().throttle;
            if (throttleConfig == null) {
                throttleConfig = ThrottleConfig.DEFAULT_INSTANCE;
            }
            throttleParams = throttleConfig.params;
            if (throttleParams == null) {
                throttleParams = ThrottleParams.DEFAULT_INSTANCE;
            }
            if (throttleParams.enabled) {
                isThrottleEnabled = true;
            }
        }

        this.enabled = isThrottleEnabled;

        if (settingsProvider != null) {
            throttleConfig2 = settingsProvider.getConfig().throttle;
            if (throttleConfig2 == null) {
                throttleConfig2 = ThrottleConfig.DEFAULT_INSTANCE;
            }
            throttleParams2 = throttleConfig2.params;
            if (throttleParams2 == null) {
                throttleParams2 = ThrottleParams.DEFAULT_INSTANCE;
            }
            maxEventsInt = throttleParams2.maxEvents;
        } else {
            maxEventsInt = 0;
        }

        this.limit = maxEventsInt;
        this.count = 0;
    }

    public final void logEvent(LogPayload event) {

        if (enabled) {
            // Example with limit 2: calls one and two record and raise count to 2; call three
            // fails 2 < 2 and falls through.
            if (limit == 0 || count < limit) {
                GnpEventSink eventSink = sink;
                LogEventBuilder builder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();

                LogEvent eventInstance = (LogEvent) builder.instance;
                // A null payload throws here, before anything is recorded or counted.
                event.getClass();
                eventInstance.payload = event;
                eventInstance.eventId = 286;

                eventSink.record((LogEvent) builder.build());

                count = count + 1;
                return;
            }
        }

        // Reaching the limit turns logging off, and nothing in this class turns it back on, so
        // later calls return here at once.
        enabled = false;
    }
}
