package unnamed;

/**
 * Builds an {@link ErrorInfo} from a base result: callers set the public fields they need and
 * call {@link #build()}, which leaves the base untouched.
 */
public class ErrorInfoBuilder {

    public int status;
    public int code;
    /** Another name callers use for {@link #code}; a non-zero value wins over code. */
    public int errorCode;
    public int failureReason;
    public int errorType;
    private Object details;
    private Object actions;
    /**
     * The executor one caller sets before build(); it belongs to the executor configuration
     * builder that shares this name and is not part of an ErrorInfo.
     */
    public Object executor;

    /** Starts from the fields of {@code base} when it is an ErrorInfo, else from unset fields. */
    public ErrorInfoBuilder(Object base) {
        if (base instanceof ErrorInfo) {
            ErrorInfo info = (ErrorInfo) base;
            status = info.status;
            code = info.code;
            failureReason = info.failureReason;
            errorType = info.errorType;
            details = info.details;
            actions = info.actions;
        }
    }

    public ErrorInfoBuilder() {
        this(null);
    }

    public ErrorInfoBuilder setDetails(Object details) {
        this.details = details;
        return this;
    }

    public ErrorInfoBuilder setActions(Object actions) {
        this.actions = actions;
        return this;
    }

    /** A new ErrorInfo with the fields set here. */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        ErrorInfo info = new ErrorInfo();
        info.status = status;
        info.code = errorCode != 0 ? errorCode : code;
        info.failureReason = failureReason;
        info.errorType = errorType;
        info.details = details;
        info.actions = actions;
        return (T) info;
    }
}
