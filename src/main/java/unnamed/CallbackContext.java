package unnamed;

/**
 * CallbackContext: a value that QueueRestorationController takes and hands on; they read none of its members.
 */
public class CallbackContext {

}
