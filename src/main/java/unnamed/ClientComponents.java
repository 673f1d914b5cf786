package unnamed;

import java.util.function.Supplier;

/**
 * The client components the lazy service factory builds on request: {@link #supplier} gives a
 * fresh {@link Builder} each time.
 */
public final class ClientComponents {

    /** Gives a new builder. */
    public static final Supplier<Builder> supplier = Builder::new;

    private ClientComponents() {
    }

    /** Builds a {@link ClientComponents}. */
    public static final class Builder {
        public ClientComponents build() {
            return new ClientComponents();
        }
    }
}
