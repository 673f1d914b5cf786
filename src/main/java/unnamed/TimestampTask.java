package unnamed;

import com.google.common.base.Function;

/**
 * Runs when an account holder's pending work is done (StepFunction's default step): records the
 * work's result as the holder's account and gives the timestamp the step was called with.
 */
public final class TimestampTask implements Function<Object, Object> {
    private final Object holder;
    private final Object work;
    private final Long timestamp;
    private final int kind;

    public TimestampTask(Object holder, Object work, Long timestamp, int kind) {
        this.holder = holder;
        this.work = work;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        ((AccountHolder) holder).account = result;
        return timestamp;
    }
}
