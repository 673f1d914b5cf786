package unnamed;

/**
 * Pair factory as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PairFactory {
    public final BaseProvider featureConfig;
    public final BaseProvider pairSource;

    /** The array argument (always null) only picks this constructor among its overloads. */
    public PairFactory(BaseProvider featureConfig, BaseProvider pairSource, char[] overload) {
        this.featureConfig = featureConfig;
        this.pairSource = pairSource;
    }
}
