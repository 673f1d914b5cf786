package unnamed;

/** How many times an item was seen. */
public class SeenCounter {
    public int count;
}
