package unnamed;

import com.google.common.base.Function;

/** A step that drops its input: a chain through it only tells whether the work before it succeeded. */
public class VoidFunction implements Function<Object, Object> {
    @Override
    public Object apply(Object input) {
        return null;
    }
}
