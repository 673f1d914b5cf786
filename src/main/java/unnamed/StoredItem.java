package unnamed;

/** An item of a stored project, as the project store keeps it. */
public class StoredItem {
    public final Object data;

    public StoredItem(Object data) {
        this.data = data;
    }
}
