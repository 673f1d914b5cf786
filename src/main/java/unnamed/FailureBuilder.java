package unnamed;

/** Builds a {@link DownloadFailure}: set the code (and the cause), then build. */
public class FailureBuilder {
    public FailureCode code = FailureCode.UNKNOWN_ERROR;
    public Throwable cause;

    public DownloadFailure build() {
        return new DownloadFailure(code, cause);
    }
}
