package unnamed;

import com.google.common.base.Function;

/**
 * Maps a sync step's output to a {@link SyncResult} (kind 5): a result is kept as it is, any other
 * output counts as a successful sync carrying that output.
 */
public class SyncResultMapper implements Function<Object, Object> {
    public final int kind;

    public SyncResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object output) {
        if (output instanceof SyncResult) {
            return output;
        }
        return new SyncResult(output != null);
    }
}
