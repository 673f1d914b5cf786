package unnamed;

/**
 * A dependency the watch screen's graph provides (see WatchFragmentBase). Code in the tree only casts it
 * from its provider and passes it on, so it has no members yet.
 */
public class DeviceClassifier {
}
