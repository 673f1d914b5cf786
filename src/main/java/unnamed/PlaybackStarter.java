package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackStarter {

    /** Provides the event logger playback failures are logged to. */
    public Provider logger;
    public Object evaluator;
    public int resetCount;
    public Object start;
    public boolean playing;


    public <R> R start(PlaybackSource arg0, String arg1, Object arg2, PlaybackListener arg3) {
        return (R) (arg0);
    }

    public void reset() {
        resetCount++;
    }

    public void start(StreamState arg0, String arg1) {
        start = new Object[] {arg0, arg1};
    }

    public void setPlaying(boolean arg0) {
        this.playing = arg0;
    }
}
