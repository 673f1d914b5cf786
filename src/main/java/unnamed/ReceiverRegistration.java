/*
 * Manages one BroadcastReceiver on owner.j. register() always drops any current registration
 * first. It then registers for the subclass's IntentFilter only when that filter has at least one
 * action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

abstract class ReceiverRegistration {

    final go owner;
    private BroadcastReceiver receiver;

    public ReceiverRegistration(go owner) {
        this.owner = owner;
    }

    final void unregister() {
        BroadcastReceiver receiver = this.receiver;
        if (receiver != null) {
            try {
                owner.j.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                // we don't care if the receiver isn't registered anymore 
            }
            // Nulled even after an IllegalArgumentException, so a later unregister() does nothing.
            this.receiver = null;
        }
    }

    final void register()
    {
        unregister();
        IntentFilter filter = createIntentFilter();
        // With zero actions nothing is registered and receiver stays null.
        if (filter.countActions() != 0)
        {
            if (receiver == null)
            {
                // unregister() just nulled receiver, so every registration gets a new gi.
                receiver = new gi(this);
            }
            owner.j.registerReceiver(receiver, filter);
        }
    }

    public abstract IntentFilter createIntentFilter();

    public abstract void onReceive();

}
