package unnamed;

/**
 * Makes the processor that applies a response's section list mutations to one list controller.
 * How a processor is made is given by {@link #processorFor}; the processor type itself is not in
 * the tree yet.
 */
public class MutationProcessorFactory {
    /** Makes the processor of a controller. */
    public java.util.function.Function<Object, Object> processorFor;

    public MutationProcessorFactory() {
    }

    public MutationProcessorFactory(java.util.function.Function<Object, Object> processorFor) {
        this.processorFor = processorFor;
    }

    /** The processor for controller {@code p0}; null when this factory was given no way to make one. */
    public <R> R create(Object p0) {
        return processorFor == null ? null : (R) processorFor.apply(p0);
    }
}
