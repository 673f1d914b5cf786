package unnamed;

/**
 * A message an {@link EndpointCommand} carries as its command (a command proto, a text command
 * ...); EndpointCommand takes it and hands it on without reading its members.
 */
public interface EndpointCommandMessage {
}
