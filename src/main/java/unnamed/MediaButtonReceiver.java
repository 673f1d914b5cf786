/*
 * Forwards media-button key events to the playback session found from the receiver's context, by
 * unwrapping the context, finding the player and casting it to PlaybackInfoProvider. Intents with
 * another action, a missing session or no KeyEvent extra are ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

public final class MediaButtonReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        fg session = PlaybackInfoProvider.class.cast(MathUtils.findPlayer(MathUtils.unwrapContext(context)))
                .getPlaybackInfo().player;
        if (session != null && "android.intent.action.MEDIA_BUTTON".equals(intent.getAction())) {
            KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
            if (keyEvent != null) {
                ((fg) session.a).q(keyEvent);
            }
        }
    }
}
