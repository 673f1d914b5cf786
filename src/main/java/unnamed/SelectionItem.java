package unnamed;

/**
 * One selectable adapter item: its key, adapter position and stable id. Items order by position,
 * then id, so a probe with id Long.MAX_VALUE sorts after every item at its position.
 */
public class SelectionItem implements Comparable<SelectionItem> {
    public int key;
    public int position;
    public final long id;

    public SelectionItem(int key, int position, long id) {
        this.key = key;
        this.position = position;
        this.id = id;
    }

    @Override
    public int compareTo(SelectionItem other) {
        int byPosition = Integer.compare(position, other.position);
        return byPosition != 0 ? byPosition : Long.compare(id, other.id);
    }
}
