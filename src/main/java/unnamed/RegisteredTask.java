package unnamed;

/**
 * A task the task registry knows: its key, its spec (whether it has completed) and whether it
 * waits (is deferred) until its key comes up again rather than being pending.
 */
public class RegisteredTask {
    /** The spec of a registered task: whether it has run to completion. */
    public static class Spec {
        private volatile boolean completed;

        public boolean isCompleted() {
            return completed;
        }

        public void markCompleted() {
            completed = true;
        }
    }

    public final String key;
    private final Spec spec = new Spec();
    private final boolean deferred;

    public RegisteredTask(String key, boolean deferred) {
        key.getClass();
        this.key = key;
        this.deferred = deferred;
    }

    public Spec spec() {
        return spec;
    }

    public boolean isDeferred() {
        return deferred;
    }
}
