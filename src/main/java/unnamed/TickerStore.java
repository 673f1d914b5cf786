package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TickerStore {
    public javax.inject.Provider states;

    public TickerStore() {
    }

    public static java.util.Optional extractTickerKey(Object p0) {
        return null;
    }
}
