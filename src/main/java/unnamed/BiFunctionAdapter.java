package unnamed;

import java.util.function.BiFunction;

/**
 * Adapts a two-argument combiner (a java or RxJava BiFunction, or the app's own) to
 * {@link BiFunction}; the kind says which call site it serves (1: the watch screen's entitlement
 * streams). Each call hands both values to the combiner and returns its result.
 */
public final class BiFunctionAdapter implements BiFunction<Object, Object, Object>,
        io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    public final Object combiner;
    public final int kind;

    public BiFunctionAdapter(Object combiner, int kind) {
        this.combiner = combiner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object first, Object second) {
        if (combiner instanceof BiFunction) {
            return ((BiFunction<Object, Object, Object>) combiner).apply(first, second);
        }
        try {
            return avga.Fn.call(combiner, first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
