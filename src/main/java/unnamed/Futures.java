package unnamed;

import java.util.Optional;

/**
 * The futures helper the push registration is built with (one binding builds it with kind 0),
 * and the resolution of an optional executor binding into an Optional of its value.
 */
public class Futures {
    /** The kind the binding built it with. */
    public final int kind;

    public Futures(int kind) {
        this.kind = kind;
    }

    /**
     * The value of an optional binding: empty when the binding is absent, else the value, resolved
     * when the binding holds a provider.
     */
    public static Optional<Object> fromOptional(Optional2 optional) {
        Object value = optional.or(null);
        if (value instanceof awgw) {
            value = ((awgw) value).get();
        }
        return Optional.ofNullable(value);
    }

    /** Calls {@code callback} on {@code executor} when {@code future} completes (guava's addCallback). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture future,
            com.google.common.util.concurrent.FutureCallback callback, java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }
}
