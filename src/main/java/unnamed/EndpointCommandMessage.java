package unnamed;

/**
 * EndpointCommandMessage: a value that EndpointCommand takes and hands on; they read none of its members.
 */
public class EndpointCommandMessage {

}
