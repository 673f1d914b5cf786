package unnamed;

/**
 * The client of the elements debugger, handed to the block signal processors when debugging is on. The code in the tree only binds it and passes it on, so it declares no members.
 */
public interface DebuggerClient {
}
