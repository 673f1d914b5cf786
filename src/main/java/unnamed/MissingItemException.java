package unnamed;

/** A looked-up item does not exist. */
public class MissingItemException extends RuntimeException {
    public MissingItemException() {
        super("Item not found");
    }
}
