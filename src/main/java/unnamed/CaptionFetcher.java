package unnamed;

/** Fetches caption tracks in the background. */
public interface CaptionFetcher {
}
