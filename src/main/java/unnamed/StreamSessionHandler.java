package unnamed;

public class StreamSessionHandler {

    // constructors the component code calls.
    public StreamConfig streamConfig;
    public TransferClient transferClient;
    public aukg streamSessionDependencyProvider;
    public StreamHandle streamHandle;
    public Session3 session;
    public unnamed.ExperimentFlags streamFlags;
    public StreamSessionHandler(StreamConfig streamConfig, TransferClient transferClient, aukg streamSessionDependencyProvider, StreamHandle streamHandle, Session3 session, unnamed.ExperimentFlags streamFlags) {
        this.streamConfig = streamConfig;
        this.transferClient = transferClient;
        this.streamSessionDependencyProvider = streamSessionDependencyProvider;
        this.streamHandle = streamHandle;
        this.session = session;
        this.streamFlags = streamFlags;
    }

    public StreamSessionHandler() {
    }
}
