/*
 * Holds the current DownloadSession for a playback session. It also holds the config, the executor
 * provider, the event bus and the optional owner that PlaybackItemListener and StateListener read
 * when they start or cancel a download. The progress, start and pause callbacks do nothing, while
 * stop, close and clearSession each drop the session, so hasSession then reports false.
 */
package unnamed;

public final class DownloadController implements DownloadCallbacks {
    /**
     * Set by PlaybackItemListener after a download starts, and cleared here or by StateListener on
     * teardown.
     */
    public DownloadSession downloadSession;
    public final PlayerEventBus eventBus;
    public final ComponentProvider executor;
    public final OptionalText sessionOwner;
    public final DownloadConfig resources;

    public DownloadController(DownloadConfig resources, ComponentProvider executor, PlayerEventBus eventBus, OptionalText sessionOwner) {
        this.resources = resources;
        this.executor = executor;
        this.eventBus = eventBus;
        this.sessionOwner = sessionOwner;
    }

    @Override
    public void onProgress(TrackSourceParcelable videoId, long progress) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
        this.downloadSession = null;
    }

    @Override
    public void onClose() {
        this.downloadSession = null;
    }

    @Override
    public boolean hasSession() {
        return this.downloadSession != null;
    }

    @Override
    public void clearSession() {
        this.downloadSession = null;
    }
}
