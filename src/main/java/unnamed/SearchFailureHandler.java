package unnamed;

/**
 * SearchFailureHandler, made in MediaSessionPlayerController; keeps what it is made with for the code it is handed to.
 */
public class SearchFailureHandler {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int index;

    public SearchFailureHandler(Object arg0, Object arg1, Object arg2, int index, char[] unused4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.index = index;
    }

    /**
     * Index 12 (the session player controller's resolveCommand, its success callback): the
     * resolved command plays with the request's extras, and the outcome goes to the caller's sink.
     */
    public void onSuccess(Object value) {
        if (index != 12) {
            throw new IllegalStateException("No success handling for index " + index);
        }
        ((ResultSink) arg1).send(((MediaSessionPlayerController) arg0).playFromCommand((CommandProto) value, (android.os.Bundle) arg2));
    }
}
