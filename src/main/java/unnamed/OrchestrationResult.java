package unnamed;

/** The outcome of an orchestration request: the request and how it ended. */
public class OrchestrationResult {
    public final Object request;
    public final DownloadResultStatus status;

    public OrchestrationResult(Object request, DownloadResultStatus status) {
        this.request = request;
        this.status = status;
    }
}
