package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The base of the car app service: a subclass says which hosts may connect and makes the handler
 * of a connected session. The car host reaches the service through its own binder, which is
 * not part of this app, so the service binds to nothing itself.
 */
public abstract class CarAppServiceBase extends Service {

    /** The validator of the hosts that may connect. */
    public abstract HostValidator createHostValidator();

    /** The handler of a new session. */
    public abstract SessionHandler createSessionHandler();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
