package unnamed;

/** A reference to the player the watch screen controls. The code in the tree only holds it, so it declares no members. */
public interface PlayerRef {
}
