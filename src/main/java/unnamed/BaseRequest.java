package unnamed;

/**
 * Base of the app's small request and event objects (posted on event buses, handed to request
 * submitters). It carries the display options a submitter applies when it shows the result.
 */
public abstract class BaseRequest {

    /** How the result of the request is shown; null for the submitter's defaults. */
    public DisplayOptions options;

    protected BaseRequest() {
    }

    /**
     * The form the generated subclasses call with 0 (a default-arguments marker); it builds the
     * same empty request as {@link #BaseRequest()}.
     */
    protected BaseRequest(int defaultsMask) {
        this();
    }
}
