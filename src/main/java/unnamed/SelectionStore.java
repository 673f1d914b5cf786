package unnamed;

/**
 * SelectionStore: a value that MultiSelectionTracker takes and hands on; they read none of its members.
 */
public class SelectionStore {

}
