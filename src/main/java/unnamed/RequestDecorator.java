package unnamed;

/**
 * Adds to an outgoing request: {@link #decorate} to the request input and {@link #decorateContext}
 * to the request's client-context builder. This base adds nothing (the request passes through
 * unchanged); decorators with something to add extend it. One binding builds it with the queue
 * step, the step map, the hot-config supplier and the feature config, kept for such use.
 */
public class RequestDecorator {
    public final Object queueStep;
    public final Object stepMap;
    public final Object hotConfigSupplier;
    public final Object featureConfig;

    public RequestDecorator(Object queueStep, Object stepMap, Object hotConfigSupplier, Object featureConfig) {
        this.queueStep = queueStep;
        this.stepMap = stepMap;
        this.hotConfigSupplier = hotConfigSupplier;
        this.featureConfig = featureConfig;
    }

    protected RequestDecorator() {
        this(null, null, null, null);
    }

    /** Decorates the request input; gives the (possibly same) input. */
    public Object decorate(RequestInput input) {
        return input;
    }

    /** Writes what this decorator adds into the client-context builder. */
    public void decorateContext(aidc contextBuilder, Object context) {
    }
}
