package unnamed;

import android.os.ResultReceiver;

/** A media browser result that is answered through a result receiver (a custom action's answer). */
public final class ResultSender extends Result {

    public final ResultReceiver receiver;

    public ResultSender(ResultReceiver receiver) {
        this.receiver = receiver;
    }
}
