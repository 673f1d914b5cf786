/*
 * Answers broadcasts by injecting dependencies once, registering on the event bus once, and then
 * choosing a path. If the network check fails, it sends the Waze app an offline reply; for the
 * init action while online, it opens a Waze session unless one is already connected. The static
 * WazeSession.currentSession weak reference points to the latest session, and creating a new one
 * first disconnects a connected previous one. Connection callbacks forward the state to
 * connectionState, a sign-in event disconnects the session, and connect failures are logged rather
 * than rethrown.
 */
package com.google.android.apps.youtube.music.mediabrowser.waze;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.apps.youtube.music.R;

import internal.org.jni_zero.CommonApis;

import java.lang.ref.WeakReference;

import unnamed.BooleanEmitter;
import unnamed.EntitlementChecker;
import unnamed.ErrorLogger;
import unnamed.EventBus;
import unnamed.InjectingReceiver;
import unnamed.LogDomain;
import unnamed.LogLevel2;
import unnamed.LogMetadata;
import unnamed.Logger2;
import unnamed.Logger5;
import unnamed.PendingIntents;
import unnamed.ReceiverComponent;
import unnamed.SignedInEvent;
import unnamed.Subscribe;
import unnamed.WazeConfig;
import unnamed.WazeConfigBuilder;
import unnamed.WazeConnectionListener;
import unnamed.WazeSession;

/**
 * A broadcast receiver used to facilitate communication between the Waze SDK and the app.
 */

public class MusicWazeBroadcastReceiver extends InjectingReceiver
        implements WazeConnectionListener {

    private static final Logger2 LOGGER =
            Logger2.forPath("com/google/android/apps/youtube/music/mediabrowser/waze/MusicWazeBroadcastReceiver");
    /**
     * Per receiver instance, so each instance registers on the event bus at most once.
     */
    private boolean registered;

    public BooleanEmitter connectionState;

    public EventBus eventBus;

    /**
     * Used here only for its isOnline check.
     */
    public EntitlementChecker networkMonitor;

    /**
     * Strong reference to the session this receiver created, held alongside the static weak
     * reference.
     */
    private WazeSession wazeSession;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Inject dependencies once, on the first broadcast.
        if (!injected) {
            synchronized (injectionLock) {
                if (!injected) {
                    ((ReceiverComponent) CommonApis.l(context)).inject(this);
                    injected = true;
                }
            }
        }
        // Must follow injection because eventBus is an injected field.
        if (!registered) {
            eventBus.register(this);
            registered = true;
        }
        // Checked for every action, so an init request while offline also gets only the offline
        // reply.
        boolean isOnline = networkMonitor.isOnline();
        if (!isOnline) {
            // intercept any Waze requests before they can connect
            String message = context.getString(R.string.error_no_connection_message);

            Intent reply = new Intent();
            reply.setPackage("com.waze");
            reply.setAction("com.waze.sdk.audio.ACTION_OFFLINE_MESSAGE");
            reply.putExtra("errorMessage", message);
            // The reply carries back the request's token, which is null if the request had none.
            reply.putExtra("token", intent.getStringExtra("token"));
            context.sendBroadcast(reply);
        } else if ("com.waze.sdk.audio.ACTION_INIT".equals(intent.getAction())) {
            connectToWazeIfNeeded(context);
        }
    }

    private void connectToWazeIfNeeded(Context context) {
        try {
            // A new session is made only when none exists or the current one reports not
            // connected.
            if (wazeSession == null || !wazeSession.connected) {
                Intent notificationIntent = new Intent();
                notificationIntent.setClassName(
                        context,
                        "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
                PendingIntent notifyPendingIntent =
                        PendingIntents.getActivity(
                                context,
                                0,
                                notificationIntent,
                                PendingIntent.FLAG_IMMUTABLE
                                        | PendingIntent.FLAG_ONE_SHOT
                                        | PendingIntent.FLAG_UPDATE_CURRENT);
                // If no pending intent is returned, nothing is connected and no error is logged.
                if (notifyPendingIntent != null) {
                    // Create a config object for the Waze extension.
                    WazeConfigBuilder builder = new WazeConfigBuilder();
                    builder.pendingIntent = notifyPendingIntent;

                    builder.color = context.getColor(R.color.waze_notification_color);

                    // creates a waze session
                    Context applicationContext = context;
                    WazeConfig config = new WazeConfig(builder);
                    WeakReference<WazeSession> existingSession = WazeSession.currentSession;
                    PackageManager packageManager = applicationContext.getPackageManager();
                    // Stays 0 when the package is not found, which the next check treats as not
                    // installed.
                    int wazeVersion = 0;
                    try {
                        wazeVersion = packageManager.getPackageInfo("com.waze", 0).versionCode;
                    } catch (PackageManager.NameNotFoundException e) {
                        // No package
                    }
                    if (wazeVersion == 0) {
                        throw new IllegalStateException("Waze not installed.");
                    } else if (wazeVersion < 1021549) {
                        throw new IllegalStateException(
                                String.format(
                                        "Waze version %s does not support Audio SDK version %s.",
                                        CommonApis.o(applicationContext),
                                        "v1.0.0.8"));
                    } else {

                        // The weak referent may already be cleared, so both the reference and its
                        // value are checked before disconnecting.
                        if (WazeSession.currentSession != null
                                && WazeSession.currentSession.get() != null
                                && WazeSession.currentSession.get().connected) {
                            WazeSession.currentSession.get().disconnect();
                        }
                        WazeSession.currentSession =
                                new WeakReference<>(
                                        new WazeSession(applicationContext, config, this));
                        // Keeping it in this field keeps the session strongly reachable for as
                        // long as this receiver is.
                        wazeSession = WazeSession.currentSession.get();
                    }
                }
            }
        } catch (Exception e) {
            // The same failure is reported through two separate loggers.
            ErrorLogger.logError(
                    LOGGER.atError().with(LogMetadata.TAG, "MusicWazeBroadcastRecv"),
                    "Waze exception in connectToWazeIfNeeded: ",
                    "com/google/android/apps/youtube/music/mediabrowser/waze/MusicWazeBroadcastReceiver",
                    "onReceive",
                    'I',
                    "MusicWazeBroadcastReceiver.java",
                    e);
            Logger5.log(
                    LogLevel2.ERROR,
                    LogDomain.music,
                    "Waze exception in connectToWazeIfNeeded: ",
                    e);
        }
    }

    @Override
    public void onConnected() {
        // Session callbacks go straight to connectionState: true here, false on disconnect.
        connectionState.emit(true);
    }

    @Override
    public void onDisconnected() {
        connectionState.emit(false);
    }

    @Subscribe
    public void handleSignInEvent(SignedInEvent event) {
        // Signing in ends any connected session; a later init broadcast is what opens a new one.
        if (wazeSession != null && wazeSession.connected) {
            wazeSession.disconnect();
        }
    }
}
