package unnamed;

/**
 * The audio routing service the component hands to playback and home-cache classes. Its holders
 * only pass it on; no caller uses a member of it yet, so it is a plain type.
 */
public interface AudioRouter {
}
