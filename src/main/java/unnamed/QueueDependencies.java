package unnamed;

/**
 * QueueDependencies: a value that MusicQueueNavigator takes and hands on; they read none of its members.
 */
public class QueueDependencies {

}
