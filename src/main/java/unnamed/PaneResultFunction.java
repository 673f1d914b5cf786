package unnamed;

import java.util.function.Function;

/** Maps a loaded pane to what its opener takes (index 3: the pane as loaded). */
public final class PaneResultFunction implements Function<Object, Object> {
    private final int index;

    public PaneResultFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object pane) {
        return pane;
    }
}
