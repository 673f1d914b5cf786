package unnamed;

/** Resolves the like status of the playing song for the playback controls. */
public class LikeStatusResolver {
}
