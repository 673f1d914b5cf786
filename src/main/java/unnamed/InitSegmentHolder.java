package unnamed;

/** Waits for a onesie init segment; {@link #initSegment} completes its future once it arrives. */
public class InitSegmentHolder {
    public CompletionSink initSegment;
}
