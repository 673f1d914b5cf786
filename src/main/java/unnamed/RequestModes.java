package unnamed;

/** The modes a {@link Request} is sent under ({@link Request#setMode}); 0 means none was set. */
public final class RequestModes {
    /** A request that sends stored offline feedback. */
    public static final int FEEDBACK = 1;

    private RequestModes() {
    }
}
