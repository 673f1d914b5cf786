package unnamed;

/** Controls what the watch screen does in the background. The code in the tree only holds it, so it declares no members. */
public interface WatchBackgroundController {
}
