package unnamed;

/** Reports metrics: its state holder and the provider of the sink it writes to. */
public class MetricsReporter {

    public final StateHolder stateHolder;
    public final InstanceProvider sinkProvider;

    public MetricsReporter(StateHolder stateHolder, InstanceProvider sinkProvider) {
        this.stateHolder = stateHolder;
        this.sinkProvider = sinkProvider;
    }
}
