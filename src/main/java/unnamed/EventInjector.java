package unnamed;

/**
 * The side step CallableTask's default type puts into a filtered event stream (doOnNext): each
 * event that passes is handed to the sink callback the task was given, on behalf of the task's
 * owner, before the stream passes it on.
 */
public final class EventInjector implements avib {

    /** The task's owner the events are injected for. */
    public final Object owner;
    /** Any of the app's one-method callbacks; it receives every event. */
    public final Object sink;
    private final int kind;

    public EventInjector(Object owner, Object sink, int kind) {
        this.owner = owner;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void a(Object value) throws Exception {
        try {
            avga.Fn.call(sink, value);
        } catch (Exception | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
