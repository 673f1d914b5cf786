package unnamed;

/** Two values carried together (e.g. an action handler and the interaction logger it reports to). */
public final class MergedPair {

    public final Object first;
    public final Object second;

    public MergedPair(Object first, Object second, byte[] unused) {
        this.first = first;
        this.second = second;
    }

    public MergedPair(Object first, Object second) {
        this(first, second, null);
    }
}
