package unnamed;

/** Three values combined from three streams. */
public final class TripleResult {
    private final Object first;
    private final Object second;
    private final Object third;

    public TripleResult(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    public Object third() {
        return third;
    }
}
