package unnamed;

/** Offline refresh info a playback session is refreshed with. */
public class RefreshInfo {
}
