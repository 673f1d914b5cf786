package unnamed;

/** Registers player error listeners for the watch screen's panel. The code in the tree only holds it, so it declares no members. */
public interface PlayerErrorRegistrar {
}
