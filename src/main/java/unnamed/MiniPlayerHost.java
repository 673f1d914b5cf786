package unnamed;

/** Hosts the mini player view of the watch screen. The code in the tree only holds it, so it declares no members. */
public interface MiniPlayerHost {
}
