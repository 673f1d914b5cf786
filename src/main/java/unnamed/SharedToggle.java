package unnamed;

/** A toggle shared between the mini player and the full player (e.g. audio/video). The code in the tree only holds it, so it declares no members. */
public interface SharedToggle {
}
