/*
 * Immutable holder of one BrowseRequest, fixed at construction.
 */
package unnamed;

public final class WrappedValue {
    public final BrowseRequest value;

    public WrappedValue(BrowseRequest value) {
        this.value = value;
    }
}
