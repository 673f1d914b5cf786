package unnamed;

/** The repeat mode the player is in now. */
public class RepeatSettings {
    public volatile RepeatMode mode = RepeatMode.LOOP_OFF;
}
