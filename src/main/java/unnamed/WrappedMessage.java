package unnamed;

/**
 * WrappedMessage: a value that MessageHolder, ProtoMessageTriple, ProtoMessageWrapper take and hand on; they read none of its members.
 */
public class WrappedMessage {

}
