package unnamed;

/** Static bindings the component code reads from StandardOptions. */
public class StandardOptions {

    public static Builder builder() {
        return new Builder();
    }

    /** Builds the options with their defaults (nothing to set). */
    public static final class Builder {
        public StandardOptions build() {
            return new StandardOptions();
        }
    }
}
