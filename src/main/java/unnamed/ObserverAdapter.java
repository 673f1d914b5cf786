package unnamed;

/**
 * Receives the player's state and video events for its owner (a watch or visibility
 * controller); the latest of each is kept for the owner to read.
 */
public class ObserverAdapter {
    public final Object owner;
    public volatile Object lastState;
    public volatile Object lastVideo;

    public ObserverAdapter(Object owner) {
        this.owner = owner;
    }

    public void onState(Object state) {
        lastState = state;
    }

    public void onVideo(Object video) {
        lastVideo = video;
    }
}
