package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * The completion step of a sideloaded playlist edit (kind 8): whether the edit, whose future has
 * succeeded, changed anything: a Boolean as it is, a count or row id when positive, any other
 * value when present.
 */
public final class FutureStatusCallable implements Callable<Object> {
    public final Future<?> future;
    private final int kind;

    public FutureStatusCallable(Object future, int kind) {
        this.future = (Future<?>) future;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        Object value = FutureUtils.getDone(future);
        if (value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() > 0;
        }
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional<?>) value).isPresent();
        }
        return value != null;
    }
}
