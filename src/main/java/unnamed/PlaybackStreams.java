/*
 * Source of seven event streams for a playback session; implementations decide how each stream is
 * produced.
 */
package unnamed;

public interface PlaybackStreams {
    EventFlowable getSequencerStream();

    EventFlowable getQueueStream();

    EventFlowable getPrefetchStream();

    EventFlowable getHistoryStream();

    EventFlowable getInfoStream();

    EventFlowable getKeyStream();

    EventFlowable getLoadStream();
}
