package com.google.android.libraries.youtube.mdx.mediaroute.service;

import android.content.Intent;
import android.os.IBinder;
import unnamed.EventBus;
import unnamed.MdxRemoteControl;
import unnamed.MediaSessionController;
import unnamed.MediaSessionListener;
import unnamed.PlaybackControlsHandler;
import unnamed.RemoteControlsNotifier;
import unnamed.RemotePlaybackServiceBase;
import unnamed.SessionConfig;
import unnamed.SkipButton;

/**
 * The service that keeps the controls of remote (cast) playback available: its collaborators are
 * injected when it is created (see {@link RemotePlaybackServiceBase#onCreate()}). It is started,
 * not bound.
 */
public class RemotePlaybackControlsService extends RemotePlaybackServiceBase {

    public EventBus eventBus;
    public MdxRemoteControl remoteControl;
    public RemoteControlsNotifier primaryNotifier;
    public RemoteControlsNotifier secondaryNotifier;
    public SkipButton skipButton;
    public PlaybackControlsHandler primaryControlsHandler;
    public PlaybackControlsHandler secondaryControlsHandler;
    public MediaSessionController mediaSessionController;
    public Object deviceSelectorProvider;
    public Object playbackServiceProvider;
    public SessionConfig sessionConfig;
    public MediaSessionListener mediaSessionListener;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
