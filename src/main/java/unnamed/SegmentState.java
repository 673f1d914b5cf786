package unnamed;

public class SegmentState {
}
