package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.util.function.Consumer;

/**
 * Receives connectivity broadcasts and tells its callback whether the device is connected; a
 * null callback (after shutdown) ignores them.
 */
public class NetworkReceiver extends BroadcastReceiver {
    public volatile Consumer<Boolean> callback;

    public NetworkReceiver(Consumer<Boolean> callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Consumer<Boolean> current = callback;
        if (current == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        current.accept(info != null && info.isConnected());
    }
}
