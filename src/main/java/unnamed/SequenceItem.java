package unnamed;

/** An entry of the playback sequence. */
public interface SequenceItem {
}
