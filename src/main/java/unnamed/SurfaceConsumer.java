package unnamed;

/** Something that draws into the player's output surface. */
public interface SurfaceConsumer {
}
