// Stand-in for protobuf-lite's Internal.EnumVerifier under the name the app's code uses; extends protobuf-javalite's.
package unnamed;

/** Tells whether a wire number is a known constant of one proto enum. */
public interface aidq extends com.google.protobuf.Internal.EnumVerifier {
    @Override
    boolean isInRange(int number);
}
