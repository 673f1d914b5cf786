/*
 * Broadcast receiver that keeps a set of PlaybackController listeners. It forwards each broadcast
 * that carries a "state" extra to all of them through a HeadsetNotifier. Adding, removing and
 * delivery share one lock.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import j$.lang.Iterable$_EL;

import java.util.HashSet;
import java.util.Set;

public final class HeadsetBroadcastReceiver extends BroadcastReceiver implements HeadsetRegistry {
    /**
     * A HashSet, so adding the same listener twice keeps a single entry.
     */
    private final Set listeners = new HashSet();

    public HeadsetBroadcastReceiver(ExperimentFlags experimentFlags) {
        experimentFlags.getLong(45660547L, 0L);
    }

    @Override
    public final synchronized void addListener(PlaybackController listener) {
        this.listeners.add(listener);
    }

    @Override
    public final synchronized void removeListener(PlaybackController listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        Set set = this.listeners;
        // Broadcasts without the extra, or with no listeners, are dropped. A state of 1 gives true
        // and any other value gives false.
        if (!set.isEmpty() && intent.hasExtra("state")) {
            Iterable$_EL.forEach(set, new HeadsetNotifier(intent.getIntExtra("state", 1) == 1, 3));
        }
    }
}
