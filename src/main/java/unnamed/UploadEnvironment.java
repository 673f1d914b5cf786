package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The upload environment in force; {@link #current()} is null until one is set. */
public class UploadEnvironment {
    private final AtomicReference<Object> current = new AtomicReference<>();

    public UploadEnvironment() {
    }

    public UploadEnvironment(Object initial) {
        current.set(initial);
    }

    /** The environment now in force, or null when none is. */
    @SuppressWarnings("unchecked")
    public <T> T current() {
        return (T) current.get();
    }
}
