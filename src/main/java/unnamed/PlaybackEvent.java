package unnamed;

/**
 * A playback event the trackers, sync clients and event dispatchers pass around; it is on
 * ({@link #enabled}) unless its source switched it off.
 */
public class PlaybackEvent {

    public boolean enabled = true;
}
