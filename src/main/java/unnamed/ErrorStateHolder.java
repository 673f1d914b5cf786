package unnamed;

/**
 * The trace state of one traced piece of work (a startup task, a page load): its name, its
 * parent, its flags, when it began and ended (microseconds of {@link #clock}, or of the system's
 * nano clock when none was given), and the error it ended with. Publishing reports it to the
 * listener it was given, when there is one.
 */
public class ErrorStateHolder {
    public final String name;
    /** The parent state, or a value the trace carries; may be null. */
    public final Object value;
    /** Flags of the trace (64: a throttled task). */
    public final int index;
    public Throwable error;
    public Clock clock;
    public long startMicros = -1;
    public long endMicros = -1;
    /** What the state was begun with (null for a plain start). */
    public Object beginArgument;
    /** Reloads the work the state traces (a page's loader); may be null. */
    public Loader loader;
    /** Told the state when it is published; may be null. */
    public java.util.function.Consumer<ErrorStateHolder> listener;
    private boolean published;

    /** What reloads the traced work. */
    public interface Loader {
        void reload();
    }

    public ErrorStateHolder(String name, Object value, int index) {
        this.name = name;
        this.value = value;
        this.index = index;
    }

    private long nowMicros() {
        return clock != null ? clock.elapsedRealtime() * 1000L : System.nanoTime() / 1000L;
    }

    /** The name, with the parent's description when there is a parent state. */
    @SuppressWarnings("unchecked")
    public <R> R describe() {
        String description = value instanceof ErrorStateHolder
                ? ((ErrorStateHolder) value).describe() + "/" + name : name;
        return (R) description;
    }

    public void begin(Object argument) {
        this.beginArgument = argument;
        this.startMicros = nowMicros();
    }

    public void end() {
        this.endMicros = nowMicros();
    }

    /** Reports the state once (with its error, if any) to the listener. */
    public void publish() {
        if (published) {
            return;
        }
        published = true;
        if (listener != null) {
            listener.accept(this);
        }
    }
}
