// Stand-in for dagger's Lazy under another name the binding code uses (see ValueFactory.wrap).
package unnamed;

/** A lazily resolved value: {@link #get()} resolves it once and then returns the same object. */
public interface ValueRef extends Lazy {
}
