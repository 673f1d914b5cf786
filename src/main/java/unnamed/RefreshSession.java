package unnamed;

/**
 * The session a {@link PlaybackUrlSource} refreshes its URLs in; the source hands it to each
 * RefreshTask it schedules. No caller calls a member on it.
 */
public interface RefreshSession {
}
