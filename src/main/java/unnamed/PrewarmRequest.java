package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A request that only opens a connection to a URL (a generate_204 endpoint) so that later
 * requests to the host find DNS, TCP and TLS already set up. The response is dropped; a failure
 * goes to the listener.
 */
public final class PrewarmRequest extends QueuedNetworkRequest {
    private final ConnectionPrewarmer prewarmer;
    private final ResponseCallbacks listener;

    public PrewarmRequest(ConnectionPrewarmer prewarmer, String url, NetworkRequestPriority priority, ResponseCallbacks listener) {
        super(url, priority);
        this.prewarmer = prewarmer;
        this.listener = listener;
    }

    @Override
    protected void perform() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setUseCaches(f);
            connection.setInstanceFollowRedirects(false);
            connection.getResponseCode();
        } catch (IOException | RuntimeException e) {
            listener.onError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
