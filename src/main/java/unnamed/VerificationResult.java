package unnamed;

/** The outcome of verifying a cached stream: its block size and the byte ranges found corrupt. */
public class VerificationResult {

    public final StreamInfo stream;
    public final int blockSize;
    /** How the stream was checked. */
    public final int mode;
    public final ByteRange[] corruptRanges;

    public VerificationResult(StreamInfo stream, int blockSize, int mode, ByteRange[] corruptRanges) {
        this.stream = stream;
        this.blockSize = blockSize;
        this.mode = mode;
        this.corruptRanges = corruptRanges;
    }
}
