package unnamed;

import java.util.function.Function;

/**
 * A step of a playlist sync, chosen by index, holding the sync task, the run's timestamp and the
 * playlist's config. Index 5 takes the playlist's stored orchestration action and hands it on to
 * the timestamp check that follows.
 */
public final class Cat implements Function<Object, Object> {
    public final Object task;
    public final Object timestamp;
    public final Object config;
    private final int index;

    public Cat(Object task, Object timestamp, Object config, int index, char[] unused) {
        this.task = task;
        this.timestamp = timestamp;
        this.config = config;
        this.index = index;
    }

    @Override
    public Object apply(Object action) {
        return action;
    }
}
