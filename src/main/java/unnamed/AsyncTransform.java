package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of a future chain that maps a value to the future of the next value (a guava
 * AsyncFunction). Implementations override one of the equivalent forms: apply, transform,
 * fetchSettings or serialize.
 */
public interface AsyncTransform extends com.google.common.util.concurrent.AsyncFunction<Object, Object> {
    @Override
    default ListenableFuture apply(Object input) {
        return transform(input);
    }

    default ListenableFuture transform(Object input) {
        return fetchSettings(input);
    }

    default ListenableFuture fetchSettings(Object input) {
        return serialize(input);
    }

    /** The step of a chain that turns a value into the future of its serialized form. */
    default ListenableFuture serialize(Object input) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides no step method");
    }
}
