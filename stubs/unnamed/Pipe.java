// Stand-in for dagger's Lazy under another name the binding code uses (ObjectWrapper's two-lazy form).
package unnamed;

/**
 * A lazily resolved value handed to ObjectWrapper: {@link #hX()} resolves it once and then
 * returns the same object. Every {@link ValueRef} (what ValueFactory.wrap returns) is one.
 */
public interface Pipe extends Lazy {
}
