package unnamed;

/** The kind of an offline task record's items, by the number its summary stores. */
public class ItemKind {

    /** The kind's number (ItemSummary.kind). */
    public int value;
}
