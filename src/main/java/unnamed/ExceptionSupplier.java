package unnamed;

import java.util.function.Supplier;

/** Makes the exception an empty Optional's orElseThrow raises; kind 0: the account has no entity store writer. */
public final class ExceptionSupplier implements Supplier<RuntimeException> {
    private final int kind;

    public ExceptionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public RuntimeException get() {
        if (kind == 0) {
            return new IllegalStateException("No entity store writer is bound for the account");
        }
        return new IllegalStateException("Missing value (kind " + kind + ")");
    }
}
