package unnamed;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * A step on a stream of player or loop-mode states. As a filter it keeps present values; as a
 * transformer it hands the stream on unchanged. Kind 0 and 1 are the two forms callers compose.
 */
public class ModeSelector implements Predicate, Function {

    public final int kind;

    public ModeSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }

    @Override
    public Object apply(Object stream) {
        return stream;
    }
}
