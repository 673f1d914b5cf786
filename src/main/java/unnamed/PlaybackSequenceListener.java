package unnamed;

/** Told of the events of a playback sequence. */
public interface PlaybackSequenceListener {
    void onSequenceEvent(SequenceEvent event, PlaybackStartParameters parameters);
}
