package unnamed;

import com.google.common.base.Function;

/** Maps a fetch's result (index 2: playlist entries); the call site shows no change, so it is handed through. */
public class OnErrorMapper implements Function<Object, Object> {
    public final int index;

    public OnErrorMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
