package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource;
import com.google.android.libraries.youtube.media.interfaces.Time;

import java.time.Duration;

/**
 * What the player asks of its media fetch side (the async media fetch controller wrapper): start
 * or queue a playback and get the media source it plays from, find queued clips, and hear of the
 * playback's life (activated, paused, resumed, buffering, errors, release), queue changes and
 * preference changes.
 */
public interface PlaybackCallbacks {

    /** Starts fetching for the item; the source the player plays it from. */
    cmi startPlayback(PlaybackItem playbackItem, boolean immediate, Handler handler, MediaFetchIntegrationRef asyncFetchIntegrationRef);

    /** Queues the item after the current one, from positionMs; the source it will play from. */
    cmi queueVideo(long positionMs, PlaybackItem playbackItem, boolean immediate, Handler handler, MediaFetchIntegrationRef asyncFetchIntegrationRef);

    /** The queued clip of the playback with that id and time range; null when none. */
    PlaybackItem findClip(String playbackId, long startTimeMs, long endTimeMs);

    void onClipPlaybackReady(PlaybackItem playbackItem);

    void onQueueTrimmed();

    void onQueuingStarted(boolean runOnPlatypusThread);

    void onQueuingCompleted(boolean runOnPlatypusThread);

    void onQueueChanged();

    void applyPreferences(PlayerConfig playerConfig);

    void onAppEnterBackground();

    void onPlaybackActivated(PlaybackItem playbackItem, boolean isPlayAfterReleased);

    void onPlaybackPaused(PlaybackItem playbackItem, boolean isPlayAfterBackground);

    void onPlaybackResumed(PlaybackItem playbackItem, boolean isPlayAfterBackground);

    void onBufferingChanged(PlaybackItem playbackItem, boolean isPlayAfterBufferingEnded);

    void onPlaybackError(PlaybackItem playbackItem);

    void onPlaybackReleased(PlaybackItem playbackItem);

    void onStuckPlayback();

    void onSessionUpdate(PlaybackLogger playbackLogger);

    void onTrackChanged(AudioFocusState trackFormat, PlaybackItem playbackItem);

    /** Whether enough is fetched to start playback at the time. */
    boolean isReadyToStartPlayback(Time time);

    void restartPrefetch(RestartPrefetchEvaluationSource source, boolean immediate);

    /** Whether the queue is ready for the next clip. */
    boolean isQueueReady();

    void markQueueNotReady();

    /** Whether the item's playback is at least the duration ahead of the play head. */
    boolean isPlaybackAhead(PlaybackItem playbackItem, Duration duration);

    /**
     * Clears the queued clips; block runs after (or right away when nothing is queued and
     * shouldRunIfNoQueue is set). Whether any clip was cleared.
     */
    boolean clearQueuedClips(boolean hidden, Runnable block, boolean shouldRunIfNoQueue);

    void transitionToClip(PlaybackItem playbackItem, boolean last);
}
