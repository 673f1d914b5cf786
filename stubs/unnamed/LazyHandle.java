// Stand-in for dagger's Lazy under another name the binding code uses (see ProviderHelper.lazy).
package unnamed;

/** A value resolved on its first {@code get()} and kept after that. */
public interface LazyHandle extends Lazy {
}
