package unnamed;

/**
 * SwitcherQueueItem: a value that SwitcherEventHandler takes and hands on; they read none of its members.
 */
public class SwitcherQueueItem {

}
