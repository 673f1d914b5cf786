package unnamed;

/**
 * Declares no fields; any state it carries comes from BaseRequest.
 */
public final class EmptyRequestF extends BaseRequest {
    /**
     * Uses BaseRequest's no-argument constructor, unlike the int overload below.
     */
    public EmptyRequestF() {
    }

    // The argument is ignored; the base is always created with 0.
    public EmptyRequestF(int i) {
        super(0);
    }
}
