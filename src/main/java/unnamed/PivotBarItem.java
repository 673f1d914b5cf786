package unnamed;

/**
 * An item of the pivot bar: its id ({@link #itemId}) and its content, a oneof whose case
 * ({@link #contentCase}, 5 for icon data) says what {@link #content} holds.
 */
public class PivotBarItem {

    public final String itemId;
    public final int contentCase;
    public final Object content;

    public PivotBarItem(String itemId, int contentCase, Object content) {
        this.itemId = itemId;
        this.contentCase = contentCase;
        this.content = content;
    }
}
