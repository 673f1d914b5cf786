package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackEngine {

    public int stopCount;


    public void stop() {
        stopCount++;
    }
}
