package unnamed;

/** A failed file download: its failure code and, when there is one, the error that caused it. */
public class DownloadFailure extends Exception {
    public final FailureCode code;

    public DownloadFailure(FailureCode code, Throwable cause) {
        super(String.valueOf(code), cause);
        this.code = code == null ? FailureCode.UNKNOWN_ERROR : code;
    }

    public static FailureBuilder builder() {
        return new FailureBuilder();
    }
}
