// Stand-in for appcompat's receiver of the delegate's broadcast registrations, under the name the app's code uses.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Hands each broadcast to the registration that registered it. */
public class gi extends BroadcastReceiver {
    private final ReceiverRegistration registration;

    public gi(ReceiverRegistration registration) {
        this.registration = registration;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        registration.onReceive();
    }
}
