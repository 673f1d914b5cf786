package unnamed;

public class PanelUserStore {

    public boolean batched;
    public boolean entryLoggingEnabled;
    public boolean enabled;
    public boolean useClientLogger;
    public boolean usePlayEventLog;
    public boolean useEventPipeline;
    public boolean pipelineEnabled;

    public void log(LogEntry arg0) {
        // TODO
    }

}
