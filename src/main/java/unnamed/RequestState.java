package unnamed;

import android.content.Context;
import java.time.Duration;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RequestState {

    public ExperimentSource source;
    public Context context;
    public static Object CANCELED;
    public static Object ERROR;
    public Object onNext;
    public Object emit;
    public Object request;


    public void onNext(Duration arg0) {
        onNext = arg0;
    }

    public void emit(Boolean arg0) {
        emit = arg0;
    }

    public void setRequest(MiniAppPayload arg0) {
        this.request = arg0;
    }
}
