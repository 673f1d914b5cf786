package unnamed;

/** Edits a list the user rearranges: moving and removing its items. */
public interface ListEditHandler {
    void moveItem(int from, int to);

    void moveItemBy(Object item, int offset);

    void removeItem(Object item);
}
