package unnamed;

/**
 * A service the sheet presenter receives from the player bindings; the watch page only passes
 * it on.
 */
public interface gms {
}
