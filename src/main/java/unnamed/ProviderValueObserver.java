package unnamed;

import java.util.function.Consumer;

/**
 * A value observer that hands each value on to the observer its provider gives (resolved on the
 * first value, so the observer is made only once a value comes). The byte[] argument only selects
 * this form.
 */
public class ProviderValueObserver implements ValueObserver {
    private final Object observerProvider;
    private Object observer;

    public ProviderValueObserver(Object observerProvider, byte[] unused) {
        this.observerProvider = observerProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (observer == null) {
            observer = observerProvider instanceof awgw ? ((awgw) observerProvider).hX() : observerProvider;
        }
        if (observer instanceof Consumer) {
            ((Consumer<Object>) observer).accept(value);
        }
    }
}
