package unnamed;

/** The options a media-engine player is made with; the defaults. */
public class PlayerOptions {
}
