package unnamed;

/** Runs a session's HTTP requests through the web view worker, with the page's proof face. */
public interface WebViewWorker {
    /** Sends {@code request}; the answer (or a future of it) is returned. */
    Object http(SessionRequest request, Object proFace);
}
