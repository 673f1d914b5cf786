package unnamed;

import java.util.function.Supplier;

/** Holds a value made on first use; running {@code value.get()} makes it early. */
public class LazyHolder {
    public final Supplier<Object> value;

    public LazyHolder(Supplier<?> factory) {
        Object lock = new Object();
        Object[] made = new Object[1];
        boolean[] done = new boolean[1];
        this.value = () -> {
            synchronized (lock) {
                if (!done[0]) {
                    made[0] = factory.get();
                    done[0] = true;
                }
                return made[0];
            }
        };
    }
}
