package unnamed;

/** The closing step of a service pipeline: the session to close, the metrics to record, the store to close next. */
public class ServiceStep {
    /** A session that can be closed. */
    public interface Session {
        void close();
    }

    /** Records metric events by number. */
    public interface Metrics {
        void record(int event);
    }

    public final Session session;
    public final Metrics metrics;
    public final PipelineContext store;

    public ServiceStep(Session session, Metrics metrics, PipelineContext store) {
        this.session = session;
        this.metrics = metrics;
        this.store = store;
    }
}
