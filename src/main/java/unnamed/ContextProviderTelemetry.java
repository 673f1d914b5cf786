package unnamed;

import java.util.function.Consumer;

/**
 * Telemetry of the sideloaded playlist service. When enabled, events are wrapped
 * ({@link #wrap}) and dispatched on the {@link #pipeline}; otherwise they go out as client log
 * requests through {@link #send}.
 */
public class ContextProviderTelemetry {

    public final boolean enabled;
    public final EventPipeline pipeline;
    private final Consumer<ClientLogRequest> sender;

    public ContextProviderTelemetry(boolean enabled, EventPipeline pipeline, Consumer<ClientLogRequest> sender) {
        this.enabled = enabled;
        this.pipeline = pipeline;
        this.sender = sender;
    }

    /** Wraps a payload (a message or its builder) as the given client event of this source. */
    public TelemetryEvent wrap(Object payload, ClientEvent event) {
        return new TelemetryEvent(this, payload, event);
    }

    /** Sends a client log request. */
    public void send(ClientLogRequest request) {
        sender.accept(request);
    }
}
