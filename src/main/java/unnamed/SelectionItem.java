package unnamed;

/**
 * One selectable adapter item: its key, adapter position and stable id. Items order by position
 * alone, so a probe at a position finds the item held there whatever its id.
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
        return Integer.compare(position, other.position);
    }
}
