package unnamed;

/**
 * DOC
 */
public class CaptionModel {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object config;
    public Object handlerProvider;
    public Object context;
    public Object identity;

    public CaptionModel(Object arg0, Object arg1, Object arg2) {
        this.args = new Object[] {arg0, arg1, arg2};
    }

    public CaptionModel(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    public CaptionModel(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @SuppressWarnings("unchecked")
    public <T> T getContext() {
        return (T) context;
    }

    @SuppressWarnings("unchecked")
    public <T> T getIdentity() {
        return (T) identity;
    }

    @SuppressWarnings("unchecked")
    public <T> T update(String arg0) {
        // TODO-BODY
        return null;
    }
}
