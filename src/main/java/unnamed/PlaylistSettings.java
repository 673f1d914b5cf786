package unnamed;

/** The playlist settings the component graph resolves and hands to the playlist screens; they read none of its members. */
public class PlaylistSettings {
}
