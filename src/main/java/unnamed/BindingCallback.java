package unnamed;

/**
 * Stand-in built from its callers' uses (fields, constructors and methods they touch). As a
 * stream step (DispatchingCallable2 kind 10: {@code flatMapSingle}) it maps each value of the
 * bound stream to a single; no file shows that step's body, so the value passes through unchanged.
 */
public class BindingCallback implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.SingleSource<Object>> {
    public int index;
    public Object value;

    public BindingCallback() {
    }
    public BindingCallback(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    /** The stream value as a single of itself. */
    @Override
    public io.reactivex.rxjava3.core.SingleSource<Object> apply(Object input) {
        return io.reactivex.rxjava3.core.Single.just(input);
    }
}
