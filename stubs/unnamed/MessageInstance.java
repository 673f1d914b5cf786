// Stand-in for protobuf-lite's MessageLite (a built message) under the name the app's code uses.
package unnamed;

/** A built lite message. */
public interface MessageInstance extends aiep {
}
