package unnamed;

/**
 * Declares no fields; any state it carries comes from BaseRequest.
 */
public final class EmptyRequestL extends BaseRequest {
    /**
     * Uses BaseRequest's no-argument constructor, unlike the int overload below.
     */
    public EmptyRequestL() {
    }

    // The argument is ignored; the base is always created with 0.
    public EmptyRequestL(int i) {
        super(0);
    }
}
