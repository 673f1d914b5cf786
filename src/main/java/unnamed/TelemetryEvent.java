package unnamed;

/** A client event wrapped for the telemetry pipeline: the payload, the event it is, its source and when it happened. */
public final class TelemetryEvent {

    public final ContextProviderTelemetry source;
    public final Object payload;
    public final ClientEvent event;
    /** When the event happened (pipeline time); set before dispatch. */
    public long timestamp;

    public TelemetryEvent(ContextProviderTelemetry source, Object payload, ClientEvent event) {
        this.source = source;
        this.payload = payload;
        this.event = event;
    }
}
