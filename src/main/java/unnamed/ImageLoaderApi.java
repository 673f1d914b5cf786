/*
 * Combines ManagedComponent and MemoryClearable into one type, with no members of its own.
 */
package unnamed;

public interface ImageLoaderApi extends ManagedComponent, MemoryClearable {
}
