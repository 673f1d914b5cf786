package unnamed;

/** Two values carried together (index 4: an export's params and the engine found for it). */
public final class ParamsPair {
    public final Object first;
    public final Object second;
    private final int index;

    public ParamsPair(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
