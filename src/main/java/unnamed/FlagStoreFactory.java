package unnamed;

/** Makes the flag stores the component code asks for: each one empty (every flag off). */
public final class FlagStoreFactory {
    private FlagStoreFactory() {
    }

    public static FlagStore create() {
        return new FlagStore();
    }
}
