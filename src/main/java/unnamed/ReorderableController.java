package unnamed;

/** A list section whose items the user can drag to new positions. */
public class ReorderableController {

    public ReorderableController() {
    }

    /** Moves the item at from to position to. */
    public void moveItem(int from, int to) {
        if (from < 0 || from >= items.size() || to < 0 || to >= items.size()) {
            return;
        }
        items.add(to, items.remove(from));
    }

    /** Moves item by delta places (negative moves it up). */
    public void moveItemBy(Object item, int delta) {
        int from = items.indexOf(item);
        if (from >= 0) {
            moveItem(from, Math.max(0, Math.min(items.size() - 1, from + delta)));
        }
    }
    /** The section's items in display order. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
