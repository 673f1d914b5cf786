// Stand-in for protobuf-lite's MessageLiteOrBuilder under the name the app's code uses.
package unnamed;

/** What both a lite message and its builder answer. */
public interface MessageLiteOrBuilder {
    <T> T getDefaultInstanceForType();

    boolean isInitialized();
}
