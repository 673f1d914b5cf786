/*
 * Broadcast receiver that calls onAudioBecomingNoisy on each registered SignInPrefsBridge for
 * every broadcast it receives, ignoring the intent's contents. Adding, removing and delivery share
 * one lock.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import j$.lang.Iterable$_EL;

import java.util.HashSet;
import java.util.Set;

public final class ListenerBroadcastReceiver extends BroadcastReceiver implements ReceiverListenerRegistry {
    private final Set listeners = new HashSet();

    public ListenerBroadcastReceiver(ExperimentFlags experimentFlags) {
        experimentFlags.getLong(45660547L, 0L);
    }

    @Override
    public final synchronized void addListener(SignInPrefsBridge listener) {
        this.listeners.add(listener);
    }

    @Override
    public final synchronized void removeListener(SignInPrefsBridge listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        Set set = this.listeners;
        // Type 0 selects the onAudioBecomingNoisy branch of EventConsumer; an empty set makes no
        // calls.
        EventConsumer eventConsumer = new EventConsumer(0);
        Iterable$_EL.forEach(set, eventConsumer);
    }
}
