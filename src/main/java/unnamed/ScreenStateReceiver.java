/*
 * Broadcast receiver that watches screen on and off events. When the screen turns off and
 * background playback is disabled, it posts a deferred task after the configured timeout, provided
 * that timeout is positive. Any other broadcast, including screen on, clears all pending callbacks
 * on its handler. registerReceiver must run before a broadcast arrives, because it creates the
 * handler. It registers at most once, and not at all if the config disables the receiver.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class ScreenStateReceiver extends BroadcastReceiver {
    private Handler handler;
    public boolean registered;
    public final ScreenStateHost playback;

    public ScreenStateReceiver(ScreenStateHost playback) {
        this.playback = playback;
    }

    public final void registerReceiver() {
        ScreenStateHost playback = this.playback;
        if (!PlayerCore.resolveConfig((HotConfigSupplier) playback.configSource.supplier).screenReceiverDisabled) {
            // The no-argument Handler binds to the calling thread's Looper, so registration must
            // happen on a thread that has one.
            if (this.handler == null) {
                this.handler = new Handler();
            }
            if (!this.registered) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.SCREEN_OFF");
                intentFilter.addAction("android.intent.action.SCREEN_ON");
                playback.context.registerReceiver(this, intentFilter);
                this.registered = true;
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            ScreenStateHost playback = this.playback;
            Object obj = playback.sessionSource.current;
            if (obj != null) {
                ((ActivePlayback) obj).getCurrentVideoId();
            }
            // Runs the deferred task after the configured timeout once the screen turns off.
            if (!playback.backgroundSettings.isBackgroundPlaybackEnabled() && playback.config.getScreenOffConfig().timeoutMs > 0L) {
                this.handler.postDelayed(new DeferredTask(this, 19), playback.config.getScreenOffConfig().timeoutMs);
            }
            return;
        }
        this.handler.removeCallbacksAndMessages(null);
    }
}
