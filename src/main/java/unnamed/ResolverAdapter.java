package unnamed;

import java.util.function.Function;

/**
 * Turns the failure status of a resolver's creation into the exception that fails the
 * subscription; the kind picks the message (2: creating the subscription's processor resolver).
 */
public final class ResolverAdapter implements Function<String, RuntimeException> {
    private final int kind;

    public ResolverAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public RuntimeException apply(String status) {
        switch (kind) {
            case 2:
                return new IllegalStateException("Failed to create the subscription processor resolver: " + status);
            default:
                return new IllegalStateException(status);
        }
    }
}
