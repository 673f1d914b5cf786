package unnamed;

/** Reports metrics: the holder of its counters and the provider of the sink it writes to. */
public class MetricsReporter {

    public final StreamzHolder stateHolder;
    public final InstanceProvider sinkProvider;

    public MetricsReporter(StreamzHolder stateHolder, InstanceProvider sinkProvider) {
        this.stateHolder = stateHolder;
        this.sinkProvider = sinkProvider;
    }
}
