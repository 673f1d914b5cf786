package unnamed;

/**
 * AlignmentSegment: the state SwitcherEventHandler reads from it (atvStartMs, durationMs, omvStartMs).
 */
public class AlignmentSegment {
    public long atvStartMs;
    public long durationMs;
    public long omvStartMs;
}
