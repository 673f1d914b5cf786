package unnamed;

/** What the playback surface knows of the ad being played; see {@link AdImpl}. */
public interface AdInfo {
}
