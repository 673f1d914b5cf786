package unnamed;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import androidx.car.app.IAppHost;

/**
 * Sends the app's calls to the car host: the host service is looked up by type ("app") and the
 * command is run on it. A host that is gone, or a failed call, is logged and the call dropped.
 */
public class AppHost {
    private static final String TAG = "AppHost";

    private final xr dispatcher;

    public AppHost(xr dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Runs {@code command} on the host service {@code type}; {@code method} names the call in logs. */
    public void send(String type, String method, AppCommand command) {
        try {
            IBinder binder = dispatcher.a.getHost(type);
            IAppHost host = IAppHost.Stub.asInterface(binder);
            if (host == null) {
                Log.w(TAG, "No " + type + " host for " + method);
                return;
            }
            command.run(host);
        } catch (RemoteException | RuntimeException e) {
            Log.e(TAG, "Host call " + type + "." + method + " failed", e);
        }
    }
}
