package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registered for storage mount changes; on each broadcast it reads the sign-in state again
 * (connected) and posts the broadcast's action on the event bus.
 */
public class ConnectivityReceiver extends BroadcastReceiver {
    public final Context context;
    public final AccountStore accountStore;
    public final EventBus eventBus;
    public boolean connected;

    public ConnectivityReceiver(Context context, AccountStore accountStore, EventBus eventBus) {
        this.context = context;
        this.accountStore = accountStore;
        this.eventBus = eventBus;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        connected = accountStore.isSignedIn();
        if (intent != null && intent.getAction() != null) {
            eventBus.post(intent.getAction());
        }
    }
}
