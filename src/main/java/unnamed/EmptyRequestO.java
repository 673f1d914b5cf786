package unnamed;

/**
 * Declares no fields; any state it carries comes from BaseRequest.
 */
public final class EmptyRequestO extends BaseRequest {
    /**
     * Uses BaseRequest's no-argument constructor, unlike the int overload below.
     */
    public EmptyRequestO() {
    }

    // The argument is ignored; the base is always created with 0.
    public EmptyRequestO(int i) {
        super(0);
    }
}
