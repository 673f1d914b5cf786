// Stand-in for dagger's Lazy under another name the binding code uses (see ValueFactory.wrap).
package unnamed;

/**
 * A lazily resolved value: {@link #get()} resolves it once and then returns the same object.
 * Binding code also passes it on where a provider is expected, so it is one too.
 */
public interface ValueRef extends Lazy, aukg, Pipe {

    /** The value: resolved on the first call, the same object afterwards. */
    @Override
    Object hX();

    @Override
    default Object get() {
        return hX();
    }
}
