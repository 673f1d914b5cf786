package unnamed;

/** Manages offline content for the offline command resolvers. The code in the tree only holds it, so it declares no members. */
public interface OfflineManager {
}
