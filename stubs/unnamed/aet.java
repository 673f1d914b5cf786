// Stand-in for car.app's RemoteUtils.HostCall under the name the app's code uses; it is one.
package unnamed;

import androidx.car.app.utils.RemoteUtils;

/** A call the host makes into the app, run on the app's side ({@link #a()} is dispatch()). */
public interface aet extends RemoteUtils.HostCall {

    /** dispatch(): runs the call; its result goes back to the host. */
    Object a();

    @Override
    default Object dispatch() {
        return a();
    }
}
