package unnamed;

/** Static bindings the component code reads from DefaultOptions. */
public class DefaultOptions {

    public static Builder builder() {
        return new Builder();
    }

    /** Builds the options with their defaults (nothing to set). */
    public static final class Builder {
        public DefaultOptions build() {
            return new DefaultOptions();
        }
    }

    public static Object create() {
        return new Object();
    }

    public static Object defaults() {
        return new Object();
    }
}
