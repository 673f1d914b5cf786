package unnamed;

import java.util.function.Consumer;

/** A future callback that ignores what it receives; the index only tells the call sites apart. */
public class NoOpHandler implements Consumer<Object> {
    public final int index;

    public NoOpHandler(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object value) {
    }
}
