// Stand-in for car.app's RemoteUtils.RemoteCall under the name the app's code uses; it is one.
package unnamed;

import androidx.car.app.utils.RemoteUtils;

/** A call the app makes to the host ({@link #a()} is call()). */
public interface aeu extends RemoteUtils.RemoteCall<Object> {

    /** call(): makes the call and answers its result. */
    Object a();

    @Override
    default Object call() {
        return a();
    }
}
