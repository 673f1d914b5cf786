package unnamed;

/**
 * DOC
 */
public class BrowseRequest {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object browseId;
    public Object cacheMode;
    public Object loadSource;
    public Object params;
    public Object source;
    public Object finishValue;
    public Object token;

    public BrowseRequest(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16};
    }

    @SuppressWarnings("unchecked")
    public <T> T finish() {
        return (T) finishValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T getToken() {
        return (T) token;
    }
}
