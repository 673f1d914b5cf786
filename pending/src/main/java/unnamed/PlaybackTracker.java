package unnamed;

// TODO chains: field source chains ['stream']
public class PlaybackTracker {

    public static Duration INITIAL_POSITION;
    public Object source;
    public long startTime;
    public Object trackerState;
    public boolean active;

    public boolean isActive() {
        return active;
    }

    public void track(PlaybackEvent arg0, long arg1) {
        // TODO
    }

}
