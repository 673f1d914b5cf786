package unnamed;

/** One entry of a response: its id and the item it carries. */
public class ResponseEntry {
    public final String id;
    public final Object item;

    public ResponseEntry(String id, Object item) {
        this.id = id;
        this.item = item;
    }
}
