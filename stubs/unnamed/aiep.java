// Stand-in for protobuf-lite's MessageLiteOrBuilder under another name the app's code uses.
package unnamed;

/** What both a lite message and its builder answer. */
public interface aiep extends MessageLiteOrBuilder {
}
