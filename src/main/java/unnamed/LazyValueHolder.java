/*
 * Caches the first successful result of a delegate's hX(), so the delegate is asked once per
 * holder.
 */
package unnamed;

public final class LazyValueHolder extends LazyValue {
    final agaq delegate;

    public LazyValueHolder(final agaq delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    protected final Object computeValue() {
        return delegate.hX();
    }
}
