// Stand-in for dagger's Lazy under another name the binding code uses (see ValueFactory.lazy).
package unnamed;

/** A lazily resolved binding: {@link #get()} resolves it once and then returns the same object. */
public interface LazyBinding extends Lazy {
}
