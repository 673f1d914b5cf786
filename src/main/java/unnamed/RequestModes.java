package unnamed;

/** The modes a {@link Request} is sent under ({@link Request#setMode}); 0 (the default) means none was set. */
public final class RequestModes {
    /** The ordinary mode: none set. */
    public static final int DEFAULT = 0;
    /** A request that sends stored offline feedback. */
    public static final int FEEDBACK = 1;

    private RequestModes() {
    }
}
