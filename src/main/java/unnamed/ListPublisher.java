package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Holds a list of items (under {@link #lock}) and publishes a copy of it to its listener. */
public class ListPublisher {
    public final Object lock = new Object();
    public final ArrayList items = new ArrayList();
    private final Consumer<List<?>> listener;

    public ListPublisher(Consumer<List<?>> listener) {
        this.listener = listener;
    }

    public void publish(List<?> items) {
        listener.accept(new ArrayList<>(items));
    }
}
