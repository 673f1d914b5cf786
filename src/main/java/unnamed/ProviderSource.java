package unnamed;

/**
 * A source of providers for the offline request manager and the panel bindings; built in two
 * kinds (0 and 1, by binding).
 */
public class ProviderSource {
    /** Which of the two bindings built this source. */
    public final int kind;

    public ProviderSource(int kind) {
        this.kind = kind;
    }
}
