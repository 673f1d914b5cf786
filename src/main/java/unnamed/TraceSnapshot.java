package unnamed;

/** A snapshot of the current trace, carried by traced callbacks; {@link #name} names it. */
public class TraceSnapshot {

    public final String name;

    public TraceSnapshot(String name) {
        this.name = name;
    }
}
