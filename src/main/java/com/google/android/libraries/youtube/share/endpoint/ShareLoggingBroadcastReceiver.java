package com.google.android.libraries.youtube.share.endpoint;

import android.content.Context;
import android.content.Intent;

import java.util.Optional;

import internal.org.jni_zero.CommonApis;

import unnamed.ComponentRegistry;
import unnamed.InjectingReceiver;
import unnamed.InteractionLogger;
import unnamed.ShareLogger;

/**
 * Receives the chooser's report of the target a share went to, so the share can be logged. The
 * application component fills its loggers on the first broadcast.
 */
public class ShareLoggingBroadcastReceiver extends InjectingReceiver {
    public InteractionLogger interactionLogger;
    public ShareLogger logger;
    public Optional<Object> optionalSource = Optional.empty();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectionLock) {
                if (!injected) {
                    ((ComponentRegistry) CommonApis.l(context)).fillShareLoggingReceiver(this);
                    injected = true;
                }
            }
        }
    }
}
