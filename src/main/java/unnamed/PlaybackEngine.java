package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackEngine {

    public boolean started;


    public void stop() {
        started = false;
    }
}
