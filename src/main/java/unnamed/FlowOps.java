package unnamed;

import java.util.Objects;
import java.util.function.Consumer;

/** Operators on {@link DataFlow}. */
public final class FlowOps {
    private FlowOps() {
    }

    /** The same flow, but a value equal to the one before it is not handed on again. */
    public static DataFlow deduplicate(DataFlow source) {
        return new DataFlow() {
            @Override
            public Object current() {
                return source.current();
            }

            @Override
            public Runnable observe(Consumer<Object> observer) {
                Object[] last = {new Object()};
                return source.observe(v -> {
                    boolean changed;
                    synchronized (last) {
                        changed = !Objects.equals(last[0], v);
                        last[0] = v;
                    }
                    if (changed) {
                        observer.accept(v);
                    }
                });
            }
        };
    }
}
