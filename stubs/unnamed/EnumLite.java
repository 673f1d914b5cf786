// Stand-in for protobuf-lite's Internal.EnumLite under the name the app's code uses; extends protobuf-javalite's.
package unnamed;

/** A proto enum constant that has a wire number. */
public interface EnumLite extends aido {
}
