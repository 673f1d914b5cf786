package com.google.android.libraries.youtube.mdx.background;

import android.content.Context;
import android.content.Intent;

import internal.org.jni_zero.CommonApis;

import unnamed.ComponentRegistry;
import unnamed.InjectingReceiver;
import unnamed.MdxPlaybackController;
import unnamed.MdxSessionManager;

/**
 * Receives the broadcasts about second-screen playback while the app is in the background. Its
 * session manager and playback controller are injected by the application component on the
 * first broadcast; when no session is ready yet, the broadcast asks the manager to restart one.
 */
public class MdxBackgroundPlaybackBroadcastReceiver extends InjectingReceiver {
    public MdxSessionManager sessionManager;
    public MdxPlaybackController playbackController;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectionLock) {
                if (!injected) {
                    ((ComponentRegistry) CommonApis.l(context)).injectMdxBackgroundPlaybackReceiver(this);
                    injected = true;
                }
            }
        }
        if (!sessionManager.isReady()) {
            sessionManager.restart();
        }
    }
}
