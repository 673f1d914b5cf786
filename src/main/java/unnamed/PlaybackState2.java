package unnamed;

// TODO chains: field stream chains ['map']
public class PlaybackState2 {

    public boolean paused;
    public boolean enabled;
    public int stateCode;
    public Object timestamp;
    public Object component;
    public Object stream;
    public boolean active;
    public Object updates;
    public boolean position;

    public boolean getPosition() {
        return position;
    }

    public boolean isSameItem(PlaybackState2 arg0) {
        return false; // TODO
    }

}
