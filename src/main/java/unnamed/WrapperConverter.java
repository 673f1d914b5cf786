package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class WrapperConverter {

    public final Object responseWrapper;
    public final Object autocompletionUtil;
    public final Object executor;
    public final Object intValue;

    public WrapperConverter(Object responseWrapper, Object autocompletionUtil, Object executor, Object intValue) {
        this.responseWrapper = responseWrapper;
        this.autocompletionUtil = autocompletionUtil;
        this.executor = executor;
        this.intValue = intValue;
    }
}
