package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.util.function.Consumer;

/** Receives connectivity broadcasts and tells its listener whether the device is connected. */
public class NetworkReceiver extends BroadcastReceiver {
    private final Consumer<Boolean> listener;

    public NetworkReceiver(Consumer<Boolean> listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        listener.accept(info != null && info.isConnected());
    }
}
