package unnamed;

/** Describes the player the image editor previews in; the controller keeps it. */
public class PlayerInfo {
}
