package unnamed;

/**
 * EndpointRequestMessage: a value that EndpointCommand takes and hands on; they read none of its members.
 */
public class EndpointRequestMessage {

}
