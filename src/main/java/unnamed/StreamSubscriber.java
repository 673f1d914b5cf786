package unnamed;

import java.util.function.Consumer;

/** Stores each value of a player event stream as the latest one of its mode in the bindings. */
public class StreamSubscriber implements Consumer<Object> {
    private final StreamBindings bindings;
    private final int mode;

    public StreamSubscriber(StreamBindings bindings, int mode) {
        this.bindings = bindings;
        this.mode = mode;
    }

    @Override
    public void accept(Object value) {
        bindings.latest[mode] = value;
    }
}
