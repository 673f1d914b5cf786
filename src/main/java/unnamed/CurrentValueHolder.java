package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the latest observed value ({@link #current}) and the sink that is told of each new one;
 * the value is stored before the sink is told, so the sink reads the new value back.
 */
public class CurrentValueHolder {

    public final AtomicReference<ObservedValue> current = new AtomicReference<>();
    public final Object sink;

    public CurrentValueHolder(Object sink) {
        this.sink = sink;
    }
}
