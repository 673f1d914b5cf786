package unnamed;

/** The outcome of adding an item to a playlist: 1 added, 2 already there, other codes failed. */
public class AddItemResult {
    public final int code;

    public AddItemResult(int code) {
        this.code = code;
    }
}
