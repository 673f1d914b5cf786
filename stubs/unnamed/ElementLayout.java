// Stand-in for guava's Supplier under the name the app's code uses; it is guava's Supplier.
package unnamed;

/**
 * A supplier of one value (a counter, a scheduler, a cached file, ...): {@link #get()} hands it
 * out, possibly creating it on first use.
 */
@SuppressWarnings("rawtypes")
public interface ElementLayout extends com.google.common.base.Supplier {
    @Override
    Object get();
}
