package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class StatusImpl {
    public javax.inject.Provider states;

    public StatusImpl() {
    }
}
