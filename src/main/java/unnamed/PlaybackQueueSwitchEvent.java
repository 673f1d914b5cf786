package unnamed;

/**
 * PlaybackQueueSwitchEvent: the state AutoplayController reads from it (switching).
 */
public class PlaybackQueueSwitchEvent {
    public boolean switching;
}
