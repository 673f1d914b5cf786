package unnamed;

import com.google.common.base.Function;

/** Replaces a timed-out load with the fallback value it was built with. */
public class TimeoutFallback implements Function<Object, Object> {
    final Object fallback;
    final int kind;

    public TimeoutFallback(Object fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object apply(Object timeout) {
        return fallback;
    }
}
