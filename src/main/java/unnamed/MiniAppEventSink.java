package unnamed;

/** Takes the events of a mini app panel and sends the queued ones on when flushed. */
public interface MiniAppEventSink {
    void emit(MiniAppEventType eventType);

    void flush();
}
