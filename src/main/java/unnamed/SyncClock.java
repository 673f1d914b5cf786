package unnamed;

/** The clock a player's renderers keep in sync with (the audio clock while there is audio). */
public interface SyncClock {
}
