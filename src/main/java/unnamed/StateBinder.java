package unnamed;

/** Binds player state to the watch screen's views. The code in the tree only holds it, so it declares no members. */
public interface StateBinder {
}
