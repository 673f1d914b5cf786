package unnamed;

/** A reference to a media segment a playback request or load check is about; the code in the tree only passes it on. */
public interface SegmentRef {
}
