/*
 * Receives widget control broadcasts, turns each action string into a player, rating or data
 * request, and records it. On first delivery, the receiver passes itself to
 * onPendingIntentReceiver on an object obtained from the context, and double-checked locking makes
 * this happen once. onReceive drops intents without an action and serves data requests and app
 * launches at once. Any other action runs handleAction directly or, while a queue restoration is
 * running, waits for a matching restoration state. handleAction performs the command, logs a
 * generic-click interaction, and logs a named event whose category is built from the widget key.
 */
package com.google.android.apps.youtube.music.player.widget.base;

import android.content.Context;
import android.content.Intent;

import internal.org.jni_zero.CommonApis;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.MusicPlayerController;
import unnamed.LaunchMarker;
import unnamed.LaunchMarkers;
import unnamed.TextUtil;
import unnamed.MessageBuilder;
import unnamed.LogEvent;
import unnamed.GestureType;
import unnamed.LazyValue;
import unnamed.Scheduler;
import unnamed.ComponentProvider;
import unnamed.StatePredicate;
import unnamed.ErrorConsumer;
import unnamed.QueueRestorationController;
import unnamed.SimpleReceiver;
import unnamed.ReceiverCallback;
import unnamed.DataRequester;
import unnamed.RatingHandler;
import unnamed.PlaybackState2;
import unnamed.LoggingRegistry;
import unnamed.EventLogger;
import unnamed.LoggerFactory;
import unnamed.ResultCallback8;
import unnamed.InteractionLogEvent;
import unnamed.InteractionLogger2;
import unnamed.VisualElements;
import unnamed.VisualElementData;

public class PendingIntentReceiver extends SimpleReceiver {
    public ComponentProvider requestDataProvider;
    public LazyValue widgetStateProvider;
    public LazyValue playerProvider;
    public InteractionLogger2 loggingClient;
    public LazyValue playbackStateProvider;
    public RatingHandler ratingHandler;
    public Scheduler scheduler;

    /**
     * Every handled control logs this same gesture type; only the visual element differs.
     */
    private final void logGenericClick(VisualElementData visualElementData) {
        loggingClient.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new InteractionLogEvent(visualElementData), null);
    }

    public final void handleAction(Context context, String action, String widgetKey) {
        // Play and pause leave this initial name unchanged, so both log under one action name and
        // also share one visual element ID.
        String name = "YTM Play Pause";
        switch (action) {
            case "com.google.android.youtube.music.pendingintent.controller_widget_forward":
                ((MusicPlayerController) this.playerProvider.get()).seekBy(30000L);
                this.logGenericClick(VisualElements.forId(147861));
                name = "YTM Forward";
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_pause":
                ((MusicPlayerController) this.playerProvider.get()).pause();
                this.logGenericClick(VisualElements.forId(79496));
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_retry":
                ((MusicPlayerController) this.playerProvider.get()).retry();
                this.logGenericClick(VisualElements.forId(80295));
                name = "YTM Retry";
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_like":
                this.ratingHandler.controller.like();
                this.logGenericClick(VisualElements.forId(79497));
                name = "YTM Like";
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_next":
                ((MusicPlayerController) this.playerProvider.get()).next();
                this.logGenericClick(VisualElements.forId(79495));
                name = "YTM Next";
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_play":
                ((PlaybackState2) this.playbackStateProvider.get()).paused = false;
                ((MusicPlayerController) this.playerProvider.get()).play();
                this.logGenericClick(VisualElements.forId(79496));
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_dislike":
                this.ratingHandler.controller.dislike();
                this.logGenericClick(VisualElements.forId(79498));
                name = "YTM Dislike";
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_previous":
                ((MusicPlayerController) this.playerProvider.get()).previous();
                this.logGenericClick(VisualElements.forId(79494));
                name = "YTM Previous";
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_replay":
                ((MusicPlayerController) this.playerProvider.get()).replay();
                this.logGenericClick(VisualElements.forId(79499));
                name = "YTM Replay";
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_rewind":
                ((MusicPlayerController) this.playerProvider.get()).seekBy(-10000L);
                this.logGenericClick(VisualElements.forId(147862));
                name = "YTM Rewind";
                break;

            default:
                // Unknown actions clear the name, which skips the event log below. No command or
                // interaction is logged for them.
                name = "";
                break;
        }
        if (!name.isEmpty()) {
            ConcurrentHashMap concurrentHashMap = LoggingRegistry.registry;
            EventLogger eventLogger = LoggerFactory.forContext(context);
            // Fields are set one at a time, with copyOnWrite before each write so the builder's
            // own instance is the one modified. Each setFields bit marks a field as present: 2 is
            // category, 4 is action, 1 is type.
            MessageBuilder builder = LogEvent.DEFAULT_INSTANCE.createBuilder();
            String suffix = TextUtil.normalize(widgetKey);
            builder.copyOnWrite();
            LogEvent instance = (LogEvent) builder.instance;
            instance.setFields |= 2;
            instance.category = "YTM ".concat(suffix);
            builder.copyOnWrite();
            LogEvent instance2 = (LogEvent) builder.instance;
            instance2.setFields |= 4;
            instance2.action = name;
            builder.copyOnWrite();
            LogEvent instance3 = (LogEvent) builder.instance;
            instance3.type = 1;
            instance3.setFields |= 1;
            eventLogger.log((LogEvent) builder.build());
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The unsynchronized test avoids the lock after the first delivery. The second test, under
        // the lock, stops two racing broadcasts from both running the setup call.
        if (!this.active) {
            synchronized (this.lock) {
                if (!this.active) {
                    ((ReceiverCallback) CommonApis.l(context)).onPendingIntentReceiver(this);
                    this.active = true;
                }
            }
        }
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // This is null when the sender added no key, and it is passed on as is.
        String widgetKey = intent.getStringExtra("widget_key");
        // Data requests and app launches are handled before the restoration check, so they are
        // never deferred.
        if (action.equals("com.google.android.youtube.music.pendingintent.controller_widget_request_data")) {
            ((DataRequester) this.requestDataProvider.get()).requestData();
            return;
        }
        if (action.equals("com.google.android.youtube.music.pendingintent.controller_widget_launch_app")) {
            LaunchMarker marker = LaunchMarkers.current;
            this.handleAction(context, action, widgetKey);
            return;
        }
        // The action is not performed now. It waits for the first state passing
        // StatePredicate(13), delivered on the scheduler, and goes with its context and key to the
        // result callback, while errors go to ErrorConsumer.
        if (((QueueRestorationController) this.widgetStateProvider.get()).isRestoreInProgress()) {
            ((QueueRestorationController) this.widgetStateProvider.get()).getStateStream().filter(new StatePredicate(13)).first().deliverOn(this.scheduler).subscribe(new ResultCallback8(this, context, action, widgetKey, 1), new ErrorConsumer(3));
            return;
        }
        // With no restoration running, the action is performed and logged immediately.
        this.handleAction(context, action, widgetKey);
    }
}
