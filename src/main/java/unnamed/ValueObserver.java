package unnamed;

import java.util.function.Consumer;

/** Receives the values of a stream it is subscribed to. */
public interface ValueObserver extends Consumer<Object> {
    @Override
    void accept(Object value);
}
