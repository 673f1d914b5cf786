package unnamed;

/** Told the current effect segments whenever they change. */
public interface SegmentListener {
    void onSegments(Object segments);
}
