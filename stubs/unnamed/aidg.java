// Stand-in for protobuf-lite's ExtendableMessageOrBuilder under the name the app's code uses.
package unnamed;

/** What an extendable lite message and its builder answer (the extension reads). */
public interface aidg extends aiep {
}
