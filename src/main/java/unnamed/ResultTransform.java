package unnamed;

import com.google.common.base.Function;

/**
 * Transforms of a request step's result, by index. 13 (between the provider step and the request
 * step) has no body to read at its call site, so the result is handed on unchanged.
 */
public final class ResultTransform implements Function<Object, Object> {
    private final int index;

    public ResultTransform(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
