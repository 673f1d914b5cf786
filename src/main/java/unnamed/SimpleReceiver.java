/*
 * Broadcast receiver with a volatile active flag and a lock object, both public for other code to
 * use.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SimpleReceiver extends BroadcastReceiver {
    public volatile boolean active = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
