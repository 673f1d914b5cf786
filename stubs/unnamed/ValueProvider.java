// Stand-in for dagger's Lazy/Provider under another name the binding code uses (see ValueFactory.wrap).
package unnamed;

/**
 * A dependency resolved on request. Callers read it as {@link #get()}, {@link #hX()} or
 * {@link #fetch()}; all three reach the one value.
 */
public interface ValueProvider extends Lazy, aukg {

    @Override
    Object hX();

    @Override
    default Object get() {
        return hX();
    }

    /** Same as {@link #get()}. */
    default Object fetch() {
        return hX();
    }
}
