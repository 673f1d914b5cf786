package unnamed;

/** Static bindings the component code reads from ItemLists. */
public class ItemLists {

    public static ItemList empty() {
        return new ItemList();
    }

    /** A copy of {@code intent}, so what is added to it leaves the caller's intent as it was. */
    public static android.content.Intent of(android.content.Intent intent) {
        return new android.content.Intent(intent);
    }
}
