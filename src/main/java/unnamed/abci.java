package unnamed;

/** The phases of playback the player presenter shows. */
public enum abci {
    NEW,
    PLAYING,
    PAUSED,
    ENDED
}
