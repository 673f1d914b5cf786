package unnamed;

/**
 * QueueStateHolder: a value that EventDispatcher2 takes and hands on; they read none of its members.
 */
public class QueueStateHolder {

}
