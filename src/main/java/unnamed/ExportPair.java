package unnamed;

/**
 * The values one step of a gesture computation captures: {@link #second} the owner or source,
 * {@link #first} the size or bounds it works with, {@link #third} an optional extra; the kind names
 * the step.
 */
public final class ExportPair {
    public final Object second;
    public final Object first;
    public final Object third;
    private final int kind;

    public ExportPair(Object second, Object first, int kind, Object third) {
        this.second = second;
        this.first = first;
        this.kind = kind;
        this.third = third;
    }
}
