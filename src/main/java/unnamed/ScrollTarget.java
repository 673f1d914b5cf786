package unnamed;

/** What a layout manager scrolls to (an item of its list); the code in the tree only passes it on. */
public interface ScrollTarget {
}
