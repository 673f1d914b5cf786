package unnamed;

import java.util.function.Function;

/** Maps a panel's anchor bounds (index 13); no call site shows a change, so the bounds pass unchanged. */
public class BoundsMapper implements Function<Object, Object> {
    public final int index;

    public BoundsMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object bounds) {
        return bounds;
    }
}
