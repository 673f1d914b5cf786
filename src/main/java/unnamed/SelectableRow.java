package unnamed;

/** A row of a selectable list, known by its key. */
public class SelectableRow {

    public final String key;
    public boolean selected;

    public SelectableRow(String key) {
        this.key = key;
    }
}
