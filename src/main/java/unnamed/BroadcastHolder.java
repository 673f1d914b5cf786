package unnamed;

import android.content.Intent;

/** Holds the receiver a broadcast intent is handed to. */
public class BroadcastHolder {
    /** Takes the intents of a broadcast. */
    public interface Receiver {
        void deliver(Intent intent);
    }

    public final Receiver receiver;

    public BroadcastHolder(Receiver receiver) {
        this.receiver = receiver;
    }
}
