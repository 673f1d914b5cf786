/*
 * Broadcast receiver base with a shared lock and a volatile registered flag; its own onReceive
 * always throws NullPointerException.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GuardedBroadcastReceiver extends BroadcastReceiver {
    public final Object lock = new Object();
    public volatile boolean registered = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
