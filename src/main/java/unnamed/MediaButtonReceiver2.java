/*
 * Stops the route controller's player from broadcasts. A media-button intent that carries a key
 * event stops playback only on the stop key's release and ignores every other key. Any other
 * intent reaching the receiver stops the player outright, including a media-button intent that has
 * no key event.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import java.util.Objects;

final class MediaButtonReceiver2 extends BroadcastReceiver {
    final MediaRouteController owner;

    public MediaButtonReceiver2(MediaRouteController mediaRouteController) {
        super();
        this.owner = mediaRouteController;
    }

    @Override  // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if(Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON") && intent.hasExtra("android.intent.extra.KEY_EVENT")) {
            KeyEvent keyEvent = (KeyEvent)intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
            // Only a released stop key resets the player.
            if(keyEvent != null && keyEvent.getAction() == 1) {
                if(keyEvent.getKeyCode() == 86) {
                }
                else {
                    return;
                }

                this.owner.resetPlayer();
            }

            return;
        }

        // Reached for the notification close action that the controller's filter registers, and
        // for a media-button intent with no key-event extra.
        this.owner.resetPlayer();
    }
}
