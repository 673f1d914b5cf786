package unnamed;

/** The clock the media engine's playback runs by; the playback controller holds it. */
public class MediaClock {
}
