/*
 * Aggregate interface that exposes, through one object, the playback subsystem's collaborators:
 * clock, audio, decoders, playlist, buffer, rendering, captions, session, errors, stats, network
 * and lifecycle. It also inherits the members of four provider interfaces. It declares only
 * getters plus one factory that builds a merged event flow from two functions. Implementations
 * decide whether each call returns a shared instance or a new one.
 */
package unnamed;

public interface PlaybackComponent extends PlaybackComponentProvider, LoaderProvider, BufferProvider, SessionProvider {
    EventFlowable getPrimaryTarget();

    EventFlowable getSecondaryTarget();

    EventFlowable createMerged(Function2 first, Function2 second);

    PlaybackClock getClock();

    AudioController getAudioController();

    PlaybackEventDispatcher getEventDispatcher();

    DecoderPool getDecoderPool();

    PlaylistManager getPlaylist();

    BufferState getBufferState();

    PlaybackRenderer getRenderer();

    MetricsReporter getMetricsReporter();

    CaptionController getCaptionController();

    SessionState getSessionState();

    PlayerCore getPlayer();

    AudioController getAudioOutput();

    SubtitleTrack getSubtitleTrack();

    PlaybackConfig getConfig();

    PlaybackContext getPlaybackContext();

    SourceProvider getSourceProvider();

    VideoTrack getVideoTrack();

    ErrorHandler getErrorHandler();

    StatsCollector getStatsCollector();

    FrameSink getFrameSink();

    NetworkMonitor getNetworkMonitor();

    LifecycleTracker getLifecycleTracker();
}
