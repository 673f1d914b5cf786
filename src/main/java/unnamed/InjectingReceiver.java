package unnamed;

import android.content.BroadcastReceiver;

/**
 * A broadcast receiver whose dependencies are injected on its first broadcast: {@link #injected}
 * says whether that happened, under {@link #injectionLock}.
 */
public abstract class InjectingReceiver extends BroadcastReceiver {
    public volatile boolean injected;
    public final Object injectionLock = new Object();
}
