package unnamed;

/** Told of each content segment as it is reached. */
public interface SegmentObserver {

    void onSegment(ContentSegment segment);
}
