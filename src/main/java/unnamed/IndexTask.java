package unnamed;

import com.google.common.base.Function;

/**
 * Gathers the results of a collected batch (StepFunction step 14): the list of results, in task
 * order, is handed on as it is to the mapper that follows.
 */
public final class IndexTask implements Function<Object, Object> {
    private final int kind;

    public IndexTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object results) {
        return results;
    }
}
