package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultCallback6 {

    public boolean done;
    public boolean cancelled;
    public Object onResult;
    public Object onError;


    public boolean isDone() {
        return done;
    }

    public void cancel() {
        cancelled = true;
    }

    public void onResult(Object arg0, Object arg1) {
        onResult = new Object[] {arg0, arg1};
    }

    public void onError(Object arg0, Exception arg1) {
        onError = new Object[] {arg0, arg1};
    }
}
