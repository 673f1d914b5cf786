/*
 * Narrow provider of the quality tracker, media session, content loader and timeline.
 */
package unnamed;

public interface PlaybackComponentProvider {
    QualityTracker getQualityTracker();

    MediaSessionHandle getMediaSession();

    ContentLoader getLoader();

    PlaybackTimeline getTimeline();
}
