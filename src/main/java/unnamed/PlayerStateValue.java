package unnamed;

/**
 * PlayerStateValue: a value that WatchWhilePresenter takes and hands on; they read none of its members.
 */
public class PlayerStateValue {

}
