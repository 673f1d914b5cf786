package unnamed;

import android.location.Location;
import android.os.RemoteException;
import androidx.car.app.IAppHost;

/**
 * A call the app makes on the car host's app service, by kind: 1 invalidates the app's
 * templates, 2 sends the location it carries.
 */
public final class AppCommand {
    private final int kind;
    private final Object argument;

    public AppCommand(int kind) {
        this(kind, null);
    }

    public AppCommand(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /** Makes the call on {@code host}. */
    public void run(IAppHost host) throws RemoteException {
        switch (kind) {
            case 1:
                host.invalidate();
                return;
            case 2:
                host.sendLocation((Location) argument);
                return;
            default:
                throw new IllegalArgumentException("Unknown app command " + kind);
        }
    }
}
