// Stand-in for dagger's Lazy under a readable name the app's code uses; the same role as auic.
package unnamed;

/** A value computed on the first {@link #get()} and returned again on every later call. */
public interface Lazy extends auic {
}
