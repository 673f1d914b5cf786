/*
 * Singleton search state meaning the first page of results is still loading. Every instance of the
 * class compares equal, and the hash is a fixed constant.
 */
package unnamed;

public final class InitialLoadingState extends PeekAuthorizationState {

    public static final InitialLoadingState INSTANCE;

    static {
        INSTANCE = new InitialLoadingState();
    }

    /**
     * The constructor is private, so INSTANCE is the only instance created here.
     */
    private InitialLoadingState() {
        super(null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InitialLoadingState;
    }

    @Override
    public final int hashCode() {
        return 1025903834;
    }

    @Override
    public final String toString() {
        return "InitialLoading";
    }
}
