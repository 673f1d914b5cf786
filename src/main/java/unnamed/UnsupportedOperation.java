package unnamed;

/** An operation the called object does not support (e.g. loading from a placeholder source). */
public class UnsupportedOperation extends UnsupportedOperationException {
    public UnsupportedOperation() {
        super();
    }
}
