package unnamed;

/**
 * OfflineTracker: a dependency the activity component graph resolves from its provider and hands on.
 */
public class OfflineTracker {

}
