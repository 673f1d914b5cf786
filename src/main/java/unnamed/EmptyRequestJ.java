package unnamed;

/**
 * Declares no fields; any state it carries comes from BaseRequest.
 */
public final class EmptyRequestJ extends BaseRequest {
    /**
     * Uses BaseRequest's no-argument constructor, unlike the int overload below.
     */
    public EmptyRequestJ() {
    }

    // The argument is ignored; the base is always created with 0.
    public EmptyRequestJ(int i) {
        super(0);
    }
}
