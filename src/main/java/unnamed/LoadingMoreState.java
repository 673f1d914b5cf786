/*
 * Search state meaning a further page of results is loading. Equality depends on class alone, and
 * the hash is a fixed constant.
 */
package unnamed;

public final class LoadingMoreState extends PeekAuthorizationState {

    /**
     * The constructor is private, and nothing in this class creates an instance.
     */
    private LoadingMoreState() {
        super(null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingMoreState;
    }

    @Override
    public final int hashCode() {
        return 1904915055;
    }

    @Override
    public final String toString() {
        return "LoadingMore";
    }
}
