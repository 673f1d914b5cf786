package unnamed;

/** Static bindings the component code reads from ItemLists. */
public class ItemLists {

    public static ItemList empty() {
        return new ItemList();
    }
}
