package unnamed;

/** The live-ticker states of a page, by ticker key, for binding ticker items. */
public class TickerStore {
    /** Each ticker key's TickerState. */
    public java.util.Map<Object, Object> states = new java.util.concurrent.ConcurrentHashMap<>();

    public TickerStore() {
    }

    /** The ticker key of a list item: the item itself; empty for none. */
    public static java.util.Optional extractTickerKey(Object item) {
        return java.util.Optional.ofNullable(item);
    }
}
