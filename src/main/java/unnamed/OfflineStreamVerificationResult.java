package unnamed;

/**
 * The outcome of verifying an offline stream: the stream checked, the result code, a detail code
 * and the verification entries recorded, in order. It is a {@link VerificationResult} whose block
 * size is the result code and whose mode is the detail code; the offline check records entries,
 * not byte ranges, so it names no corrupt range.
 */
public final class OfflineStreamVerificationResult extends VerificationResult {
    public final StreamInfo streamInfo;
    public final int resultCode;
    public final int detailCode;
    public final VerificationEntry[] entries;

    public OfflineStreamVerificationResult(StreamInfo streamInfo, int resultCode, int detailCode,
            VerificationEntry[] entries) {
        super(streamInfo, resultCode, detailCode, new ByteRange[0]);
        this.streamInfo = streamInfo;
        this.resultCode = resultCode;
        this.detailCode = detailCode;
        this.entries = entries;
    }
}
