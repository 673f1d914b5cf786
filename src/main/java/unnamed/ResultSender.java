package unnamed;

import android.os.ResultReceiver;

/** Sends a result back through its receiver. */
public final class ResultSender {

    public final ResultReceiver receiver;

    public ResultSender(ResultReceiver receiver) {
        this.receiver = receiver;
    }
}
