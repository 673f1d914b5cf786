package unnamed;

/**
 * Small one-argument blocks told apart by an index. Index 15 is the test the playlist filter search
 * screen applies to its like-action events; no file shows its body, so it lets every event
 * through (true for any non-null event).
 */
public final class IndexKey implements Block {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object argument) {
        return Boolean.valueOf(argument != null);
    }
}
