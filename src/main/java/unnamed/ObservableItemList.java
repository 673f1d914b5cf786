package unnamed;

/** A queue's item list that observers watch (the list of the queue's items). */
public class ObservableItemList extends ItemList<Object> {
    public ObservableItemList() {
    }
}
