package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * Runs the tasks posted to a main-thread handler: message 1 carries a task (a Runnable, see
 * {@link AnrDetectionState#runOrPost}) that runs when the message is handled. Other messages are
 * left to the handler.
 */
public final class HandlerCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 1) {
            return false;
        }
        ((Runnable) message.obj).run();
        return true;
    }
}
