// Stand-in for protobuf-lite's MessageLite.Builder under the name the app's code uses.
package unnamed;

/**
 * A lite message builder. Requests answer their message as a builder (buildRequest), and
 * ServiceRequest takes it where a message (MessageInstance) goes, so a builder stands for the
 * message it builds. GeneratedMessageLite.Builder is the one implementation.
 */
public interface aieo extends MessageInstance {
}
