package unnamed;

/** An item with a count (how often it occurs). */
public interface CountedItem {
    int getCount();
}
