package unnamed;

/**
 * The two values a consumer built later needs (index 10: the callback and its payload), held
 * together so the consumer can be built from them.
 */
public final class SwitchingTask {
    public final Object first;
    public final Object second;
    private final int index;

    public SwitchingTask(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
