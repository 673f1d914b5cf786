package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A stream subscriber that hands each value to a callback; {@code index} picks the subscription.
 * Indexes 15 and 16 (the fetch controller's two event streams) call the callback with the value.
 */
public class ActivateOnesieFetcherFunc implements java.util.function.Consumer<Object> {
    private final Object callback;
    private final int index;

    public ActivateOnesieFetcherFunc(Object callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        switch (index) {
            case 15:
            case 16:
                ((Function1<Object, Object>) callback).invoke(value);
                break;
            default:
                throw new IllegalStateException("ActivateOnesieFetcherFunc index " + index);
        }
    }
}
