package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one piece of page data as it was handed over (a response, a section list, a command, a
 * data provider or pool) together with what the page reads from it: its contents/items, header,
 * renderer and response. A list given at construction is its contents.
 */
public class DataHolder {

    /** What the holder was made with. */
    public final Object source;
    /** Raw data handed in later (serialized data of the holder). */
    public Object data;
    public Object header;
    public Object renderer;
    /** The response the holder answers, when it was made from one. */
    public Object response;
    private final List contents;

    public DataHolder(Object source) {
        this.source = source;
        this.response = source;
        this.contents = source instanceof List ? (List) source : new ArrayList();
    }

    /** The holder's contents (sections or items), in order; empty when it has none. */
    public List getContents() {
        return contents;
    }

    /** Same as {@link #getContents()}: the items of a section list. */
    public List getItems() {
        return contents;
    }
}
