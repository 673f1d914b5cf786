package unnamed;

/**
 * Names one startup task (a short code such as "hrq") within a trace scope; the task's trace
 * label is the scope's label joined with the name.
 */
public final class TriggerSpec {

    /** The scope of the startup tasks. */
    public static final TraceLabel ROOT_SCOPE = new TraceLabel("startup");

    public final String name;
    public final TraceLabel traceLabel;

    public TriggerSpec(String name, TraceLabel scope) {
        this.name = name;
        this.traceLabel = scope == null ? new TraceLabel(name) : TraceLabel.a(scope, new TraceLabel(name));
    }

    @Override
    public String toString() {
        return traceLabel.toString();
    }
}
