// Stand-in for car.app's HostDispatcher under the name the app's code uses: holds the car host
// binder ({@link #a}) that the app's host services are looked up on.
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;
import androidx.car.app.ICarHost;

/** Dispatches the app's calls to the car host. */
public class xr {

    /** The car host, whose lookups fail with an unchecked exception when the host is gone. */
    public final Host a;

    public xr(ICarHost carHost) {
        this.a = new Host(carHost);
    }

    /** The car host as the app looks its services up. */
    public static final class Host {
        private final ICarHost carHost;

        Host(ICarHost carHost) {
            this.carHost = carHost;
        }

        /** The binder of the host service {@code type} ("app", "navigation", ...). */
        public IBinder getHost(String type) {
            try {
                return carHost.getHost(type);
            } catch (RemoteException e) {
                throw new IllegalStateException("The car host is gone", e);
            }
        }
    }
}
