package unnamed;

/**
 * The identity of this device as a playback node (shared by the playback controllers).
 */
public class NodeIdentity {
}
