package unnamed;

/** Holds a selection: the selection model and the result item it was made for. */
public class SelectionHolder {
    public final Object model;
    public final ResultItem item;

    public SelectionHolder(Object model, ResultItem item) {
        this.model = model;
        this.item = item;
    }
}
