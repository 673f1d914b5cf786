package unnamed;

import java.util.function.Consumer;

/** Stamps and sends the client logger's events to their sink. */
public class LogDispatcher {
    private final Clock clock;
    private final Consumer<ClientLogEvent> sink;

    public LogDispatcher(Clock clock, Consumer<ClientLogEvent> sink) {
        this.clock = clock;
        this.sink = sink;
    }

    public long currentTimeMillis() {
        return clock.now().toEpochMilli();
    }

    public void dispatch(ClientLogEvent event) {
        sink.accept(event);
    }
}
