/*
 * Callback interface that is handed a PendingIntentReceiver instance.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;

public interface ReceiverCallback {
    void onPendingIntentReceiver(PendingIntentReceiver receiver);
}
