package unnamed;

/**
 * The outcome of verifying an offline stream: the stream checked, the result code, a detail code
 * and the verification entries recorded, in order.
 */
public final class OfflineStreamVerificationResult {
    public final StreamInfo streamInfo;
    public final int resultCode;
    public final int detailCode;
    public final VerificationEntry[] entries;

    public OfflineStreamVerificationResult(StreamInfo streamInfo, int resultCode, int detailCode,
            VerificationEntry[] entries) {
        this.streamInfo = streamInfo;
        this.resultCode = resultCode;
        this.detailCode = detailCode;
        this.entries = entries;
    }
}
