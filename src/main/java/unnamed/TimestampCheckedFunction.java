package unnamed;

import java.util.function.Function;

/**
 * The last step of a playlist's sync in a run (index 1), holding the playlist's config: the
 * result of the step before it is handed on as it stands.
 */
public final class TimestampCheckedFunction implements Function<Object, Object> {
    public final Object config;
    private final int index;

    public TimestampCheckedFunction(Object config, int index) {
        this.config = config;
        this.index = index;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}
