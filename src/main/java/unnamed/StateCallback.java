/*
 * Receives a track's stream download state; OfflineNotificationListener implements it.
 */
package unnamed;

public interface StateCallback {
    void onStateChanged(StreamState streamState);
}
