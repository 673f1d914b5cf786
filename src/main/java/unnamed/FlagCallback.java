package unnamed;

import java.util.function.Consumer;

/**
 * Receives a flag entity fetched for a page ({@link #value}), told apart by {@link #index}. Index 1
 * (the library page's playlist-source flag): no reader of the flag is in the tree, so the
 * fetched entity (an Optional) is kept as {@link #result}.
 */
public class FlagCallback implements Consumer<Object> {
    public int index;
    public Object value;
    /** The entity fetched last (an Optional of it); null before the fetch ends. */
    public volatile Object result;

    public FlagCallback(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public void accept(Object fetched) {
        result = fetched;
    }
}
