package unnamed;

import com.google.common.base.Supplier;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds an object from the providers it holds, when first asked (callers memoize it). Kind 5 is
 * the image request listener: one LoadListener that tells every load outcome to the listeners the
 * providers give, in order (providers that give no LoadListener are skipped).
 */
public final class ProviderBackedSupplier implements Supplier<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    /** The last argument only picks this constructor at the call site. */
    public ProviderBackedSupplier(Object first, Object second, Object third, int kind, Object marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
            default: {
                List<LoadListener> listeners = new ArrayList<>();
                for (Object source : new Object[] {first, second, third}) {
                    Object value = source instanceof Provider ? ((Provider) source).get() : source;
                    if (value instanceof LoadListener) {
                        listeners.add((LoadListener) value);
                    }
                }
                return new CompositeListener(listeners);
            }
        }
    }

    /** Tells each outcome to all its listeners; handled when any of them handled it. */
    static final class CompositeListener implements LoadListener {
        private final List<LoadListener> listeners;

        CompositeListener(List<LoadListener> listeners) {
            this.listeners = listeners;
        }

        @Override
        public boolean onLoadFailed(LoadException exception, LoadTarget target) {
            boolean handled = false;
            for (LoadListener listener : listeners) {
                handled |= listener.onLoadFailed(exception, target);
            }
            return handled;
        }

        @Override
        public boolean onResourceReady(Object resource, LoadTarget target, int dataSource) {
            boolean handled = false;
            for (LoadListener listener : listeners) {
                handled |= listener.onResourceReady(resource, target, dataSource);
            }
            return handled;
        }
    }
}
