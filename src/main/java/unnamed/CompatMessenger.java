package unnamed;

import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/** A compatible messenger: b sends a message through the wrapped messenger. */
public class CompatMessenger {
    private final Messenger messenger;

    public CompatMessenger(Messenger messenger) {
        this.messenger = messenger;
    }

    public void b(Message message) throws RemoteException {
        messenger.send(message);
    }
}
