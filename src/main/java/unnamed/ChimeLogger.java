package unnamed;

public class ChimeLogger {

    // constructors the component code calls.
    public LogRegistry logRegistry;
    public LogEventStore eventStore;
    public boolean booleanValue;
    public FormatterWrapper formatter;
    public String name;
    public java.util.concurrent.Executor executor;
    public CompatLayer compatLayer;
    public GnpEventSink gnpEventSink;
    public unnamed.ExperimentFlags experimentFlags;
    public ChimeLogger(LogRegistry logRegistry, LogEventStore eventStore, boolean booleanValue, FormatterWrapper formatter, String name, java.util.concurrent.Executor executor, CompatLayer compatLayer, GnpEventSink gnpEventSink, unnamed.ExperimentFlags experimentFlags) {
        this.logRegistry = logRegistry;
        this.eventStore = eventStore;
        this.booleanValue = booleanValue;
        this.formatter = formatter;
        this.name = name;
        this.executor = executor;
        this.compatLayer = compatLayer;
        this.gnpEventSink = gnpEventSink;
        this.experimentFlags = experimentFlags;
    }

    public ChimeLogger() {
    }
}
