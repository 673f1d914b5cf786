package unnamed;

import java.util.function.Consumer;

/** A sink that drops whatever it is given. */
public class NullSink implements Consumer<Object> {
    public NullSink(int unused) {
    }

    @Override
    public void accept(Object value) {
    }
}
