package com.google.android.libraries.youtube.notification;

import android.content.Context;
import android.content.Intent;

import internal.org.jni_zero.CommonApis;

import unnamed.ComponentRegistry;
import unnamed.ExperimentFlags;
import unnamed.InjectingReceiver;
import unnamed.InteractionEventSender;
import unnamed.NotificationInteractionLogger;

/**
 * Receives the user's interactions with the app's notifications (taps, dismissals, actions). The
 * application component injects the interaction logger, the notification flags and the event
 * sender on the first broadcast.
 */
public class NotificationInteractionBroadcastReceiver extends InjectingReceiver {
    public NotificationInteractionLogger interactionLogger;
    public ExperimentFlags experimentFlags;
    public InteractionEventSender eventSender;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectionLock) {
                if (!injected) {
                    ((ComponentRegistry) CommonApis.l(context)).injectNotificationInteractionReceiver(this);
                    injected = true;
                }
            }
        }
    }
}
