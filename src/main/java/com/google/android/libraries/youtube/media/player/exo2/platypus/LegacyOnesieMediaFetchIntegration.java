package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.media.interfaces.OnesieResponseParams;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl;

/**
 * The older streamed-request integration: it keeps the buffer manager and response params of its
 * request, learns the media fetch controller it feeds, and records when the playback it serves
 * was created (from then on the buffers belong to that playback).
 */
public class LegacyOnesieMediaFetchIntegration implements OnesieMediaFetchIntegration {

    private final BufferManagerImpl bufferManager;
    private final OnesieResponseParams responseParams;
    private volatile MediaFetchController controller;
    private volatile unnamed.PlaybackItem playbackItem;
    private volatile ClipQueue clipQueue;
    private volatile boolean playbackCreated;

    public LegacyOnesieMediaFetchIntegration(BufferManagerImpl bufferManager, OnesieResponseParams responseParams) {
        this.bufferManager = bufferManager;
        this.responseParams = responseParams;
    }

    @Override
    public void attach(unnamed.PlaybackItem playbackItem, ClipQueue clipQueue) {
        this.playbackItem = playbackItem;
        this.clipQueue = clipQueue;
    }

    /** The controller the request's media is fed to. */
    public void setController(MediaFetchController controller) {
        this.controller = controller;
    }

    /** The playback this integration serves was created. */
    public void onPlaybackCreated() {
        this.playbackCreated = true;
    }

    /** The buffer manager, until a playback took it over. */
    @Override
    public BufferManagerImpl getBufferManager() {
        return playbackCreated ? null : bufferManager;
    }

    @Override
    public OnesieResponseParams getResponseParams() {
        return responseParams;
    }
}
