package unnamed;

/**
 * Command proto192 as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class CommandProto192 {
}
