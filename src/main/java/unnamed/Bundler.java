package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bundler: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class Bundler {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public Bundler(int p0) {
        this.parts = new Object[] {p0};
    }

    /** The handlers added so far, in order; {@link #build} hands them on. */
    private final List<Object> handlers = new ArrayList<>();

    /** Adds one handler; returns this builder. */
    public Bundler add(Object handler) {
        handlers.add(java.util.Objects.requireNonNull(handler));
        return this;
    }

    /** The handlers added so far, as a read-only list in the order they were added. */
    public HandlerList build() {
        return new Handlers(Collections.unmodifiableList(new ArrayList<>(handlers)));
    }

    /** The built list of handlers. */
    public static final class Handlers implements HandlerList {
        public final List<Object> handlers;

        Handlers(List<Object> handlers) {
            this.handlers = handlers;
        }
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
