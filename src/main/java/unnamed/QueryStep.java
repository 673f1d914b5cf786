package unnamed;

/**
 * One step of a query chain ({@link AsyncQuery#transform}): maps the previous step's value. The
 * combiner holds the chain's closer for resources the step opens.
 */
public interface QueryStep {
    Object apply(FutureCombiner combiner, Object input) throws Exception;
}
