package unnamed;

/** A number of items (a positive count means there are some). */
public class CountedItems {
    public final int count;

    public CountedItems(int count) {
        this.count = count;
    }
}
